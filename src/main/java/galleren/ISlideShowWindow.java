/*
 * Declares a show window's activation, size, position from the left and top, full-screen state and
 * owning IPresentation. Height, width and both distances are int set and get pairs. isFullScreen
 * and isActive have no setter, so activate is the only call that changes activation here. Every
 * call may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface ISlideShowWindow {

    public abstract void activate() throws IOException;

    public abstract boolean isActive() throws IOException;

    public abstract void setHeight(int height) throws IOException;

    public abstract int getHeight() throws IOException;

    public abstract void setWidth(int width) throws IOException;

    public abstract int getWidth() throws IOException;

    public abstract boolean isFullScreen() throws IOException;

    public abstract IPresentation getPresentation() throws IOException;

    public abstract void setLeftDistance(int distance)
        throws IOException;

    public abstract int getLeftDistance() throws IOException;

    public abstract void setTopDistance(int distance)
        throws IOException;

    public abstract int getTopDistance() throws IOException;
}
