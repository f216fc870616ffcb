/*
 * Declares one slide: its layout, shapes, background fill, color scheme, design, master, header
 * and footer, transition, timeline and animation scheme. Its position comes from getSlideNumber
 * and getSlideIndex and is changed with moveTo. getNotesPage returns another ISlide, so the same
 * methods work on the notes page. Every call may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface ISlide
{

    public abstract int getID() throws IOException;

    /**
     * setSlideLayout and setLayout both take an int layout, and only getLayout reads one back.
     */
    public abstract void setSlideLayout(int layout) throws IOException;

    public abstract IPgShapes getShapes() throws IOException;

    /**
     * setVisable has no getter in this interface.
     */
    public abstract void setVisable(boolean visible) throws IOException;

    public abstract void setFillAttribute(IFillAttribute fillAttribute)
        throws IOException;

    public abstract IFillAttribute getFillAttribute() throws IOException;

    public abstract IColorScheme getColorScheme() throws IOException;

    public abstract void setColorScheme(IColorScheme colorScheme)
        throws IOException;

    /**
     * Comments are fetched for the IPgShape passed as the argument.
     */
    public abstract IPgComments getComments(IPgShape shape)
        throws IOException;

    public abstract void setDesign(IDesign design) throws IOException;

    public abstract IDesign getDesign() throws IOException;

    public abstract void setDisplayMasterShapes(boolean display) throws IOException;

    public abstract boolean isDisplayMasterShapes() throws IOException;

    /**
     * Takes a path, a filter name String and an int width and height.
     */
    public abstract void export(String path, String filterName, int width, int height)
        throws IOException;

    /**
     * No setter for this flag is declared here.
     */
    public abstract boolean isFollowMasterBackground() throws IOException;

    public abstract IHeaderFooter getHeaderFooter(int type) throws IOException;

    public abstract void setHeaderFooter(IHeaderFooter headerFooter)
        throws IOException;

    public abstract void setLayout(int layout) throws IOException;

    public abstract int getLayout() throws IOException;

    public abstract IMaster getMaster() throws IOException;

    public abstract void moveTo(int index) throws IOException;

    public abstract ISlide getNotesPage() throws IOException;

    public abstract void select() throws IOException;

    public abstract int getSlideNumber() throws IOException;

    public abstract int getSlideIndex() throws IOException;

    /**
     * The transition is read through getSlideShowTransition but written with setSlideTransition,
     * and both use ISlideTransitionSetting.
     */
    public abstract ISlideTransitionSetting getSlideShowTransition() throws IOException;

    public abstract void setSlideTransition(ISlideTransitionSetting transitionSetting) throws IOException;

    public abstract ITimeLine getTimeLine() throws IOException;

    /**
     * Scheme type and index are set together and read back separately.
     */
    public abstract void setAnimationScheme(int schemeType, int schemeIndex)
        throws IOException;

    public abstract int getAnimationSchemeType() throws IOException;

    public abstract int getAnimationSchemeIndex() throws IOException;
}
