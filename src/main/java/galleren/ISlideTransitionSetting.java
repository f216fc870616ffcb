/*
 * Declares a slide transition as set and get pairs: automatic advance with an int interval,
 * advance on mouse click, looping, direction, type, speed, and a sound given both as an int code
 * and as a file path. ISlide returns this type from getSlideShowTransition and takes it in
 * setSlideTransition. Every call may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface ISlideTransitionSetting {

    public abstract void setAutoTransition(boolean autoTransition)
        throws IOException;

    public abstract boolean isAutoTransition() throws IOException;

    /**
     * The interval is an int, and no unit is stated in this interface.
     */
    public abstract void setTransitionInterval(int interval) throws IOException;

    public abstract int getTransitionInterval() throws IOException;

    public abstract void setMouseClick(boolean mouseClick)
        throws IOException;

    public abstract boolean isMouseClick() throws IOException;

    public abstract void setLoop(boolean loop) throws IOException;

    public abstract boolean isLoop() throws IOException;

    public abstract void setTransitionDirector(int director)
        throws IOException;

    public abstract int getTransitionDirector()
        throws IOException;

    /**
     * setTransitionSound takes an int code while setSoundPath takes a path String, and each has
     * its own getter.
     */
    public abstract void setTransitionSound(int sound) throws IOException;

    public abstract int getTransitionSound() throws IOException;

    public abstract void setTransitionType(int type) throws IOException;

    public abstract int getTransitionType() throws IOException;

    public abstract void setSoundPath(String path) throws IOException;

    public abstract String getSoundPath() throws IOException;

    public abstract void setSpeed(int speed) throws IOException;

    public abstract int getSpeed() throws IOException;
}
