/*
 * Declares control of a running show: start, rehearse, pause rehearsal and end it, jump to a slide
 * by index or step with previous and next, and switch the pointer mode by an int code. Each call
 * may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface ISlideShow {

    public abstract void showStart() throws IOException;

    public abstract void rehearse() throws IOException;

    public abstract void pauseRehearse() throws IOException;

    public abstract void endShow() throws IOException;

    public abstract void locateSlide(int index) throws IOException;

    public abstract void previous() throws IOException;

    public abstract void next() throws IOException;

    public abstract void changePointMode(int mode) throws IOException;
}
