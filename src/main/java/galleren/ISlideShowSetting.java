/*
 * Declares show settings as set and get pairs: show type, looping, narration, animation, list type
 * with start and end, custom list name, manual advance, and pen and screen colors. Pen and screen
 * color can each be set as an IColor or as an int color index, and each form has its own getter.
 * Every call may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface ISlideShowSetting {

    public abstract void setShowType(int showType) throws IOException;

    public abstract int getShowType() throws IOException;

    public abstract void setShowLoop(boolean loop) throws IOException;

    public abstract boolean isShowLoop() throws IOException;

    public abstract void setShowWithNarration(boolean withNarration) throws IOException;

    public abstract boolean isShowWithNarration()
        throws IOException;

    public abstract void setShowWithAnimation(boolean withAnimation)
        throws IOException;

    public abstract boolean isShowWithAnimation()
        throws IOException;

    public abstract void setListType(int listType) throws IOException;

    public abstract int getListType() throws IOException;

    /**
     * Start and end are set by separate calls, so a range takes two steps.
     */
    public abstract void setShowStart(int start) throws IOException;

    public abstract void setShowEnd(int end) throws IOException;

    public abstract int getShowStart() throws IOException;

    public abstract int getShowEnd() throws IOException;

    /**
     * Takes the list's name, which getCustomListName reads back.
     */
    public abstract void setCustomList(String name) throws IOException;

    public abstract String getCustomListName()
        throws IOException;

    public abstract void setManualShow(boolean manual) throws IOException;

    public abstract boolean isManualShow() throws IOException;

    /**
     * Two ways to set the pen color are declared; the implementing class decides how the IColor
     * form and the index form affect each other.
     */
    public abstract void setPenColor(IColor color)
        throws IOException;

    public abstract IColor getPenColor()
        throws IOException;

    public abstract void setPenColorIndex(int colorIndex) throws IOException;

    public abstract int getPenColorIndex() throws IOException;

    public abstract void setScreenColor(IColor color)
        throws IOException;

    public abstract IColor getScreenColor() throws IOException;

    public abstract void setScreenColorIndex(int colorIndex)
        throws IOException;

    public abstract int getScreenColorIndex()
        throws IOException;
}
