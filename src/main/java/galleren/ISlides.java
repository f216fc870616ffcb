/*
 * Declares a slide collection: append, add, or insert at an index, each returning the new ISlide,
 * plus remove, get by index, duplicate, and read all slides or the active one. Copy and cut work
 * on a start-to-end range that is then pasted at an index, with paste variants for linking and
 * special formats. Every call may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface ISlides {

    public abstract ISlide appendSlide() throws IOException;

    public abstract ISlide addSlide() throws IOException;

    public abstract ISlide insertSlide(int index) throws IOException;

    public abstract void removeSlide(int index) throws IOException;

    public abstract ISlide getSlide(int index) throws IOException;

    public abstract void copy(int start, int end) throws IOException;

    /**
     * paste takes only a target index and no range, so a range must first be given through copy or
     * cut.
     */
    public abstract void paste(int index, boolean keepFormat)
        throws IOException;

    public abstract void cut(int start, int end) throws IOException;

    public abstract void pasteLink(int index, boolean keepFormat)
        throws IOException;

    public abstract void pasteSpecial(int index, int dataType, int option)
        throws IOException;

    public abstract void duplicateSlide(int index) throws IOException;

    public abstract ISlide[] getAllSlides() throws IOException;

    public abstract ISlide getActiveSlide() throws IOException;

    public abstract int getSlideCount() throws IOException;
}
