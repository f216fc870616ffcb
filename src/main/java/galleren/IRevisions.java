/*
 * Declares a group of IRevision objects reached by int index, with getCount for their number and
 * acceptAll and rejectAll to resolve them together. Most other members are set and get pairs for
 * display settings: colors and marks for insertions, deletions, format changes and changes, and
 * the comment pane's view type, width, measure type, alignment, print type and line visibility.
 * Colors, marks and view types are plain int codes, and the implementing class gives them their
 * meaning. Every call may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface IRevisions
{

    public abstract int getCount() throws IOException;

    /**
     * The implementing class decides which index values are valid; getCount gives the number of
     * revisions to check against.
     */
    public abstract IRevision getRevision(int index) throws IOException;

    public abstract void acceptAll() throws IOException;

    public abstract void rejectAll() throws IOException;

    public abstract void setInsertColor(int color) throws IOException;

    public abstract int getInsertColor() throws IOException;

    public abstract void setInsertMark(int mark) throws IOException;

    public abstract int getInsertMark() throws IOException;

    public abstract void setDeleteColor(int color) throws IOException;

    public abstract int getDeleteColor() throws IOException;

    public abstract void setFormatColor(int color) throws IOException;

    public abstract int getFormatColor() throws IOException;

    public abstract void setDeleteMark(int mark) throws IOException;

    public abstract int getDeleteMark() throws IOException;

    public abstract void setFormatMark(int mark) throws IOException;

    public abstract int getFormatMark() throws IOException;

    public abstract void setChangeColor(int color) throws IOException;

    public abstract int getChangeColor() throws IOException;

    public abstract void setChangeMark(int mark) throws IOException;

    public abstract int getChangeMark() throws IOException;

    /**
     * Its getter, getViewType, is declared at the end of the interface, away from this setter.
     */
    public abstract void setViewType(int viewType) throws IOException;

    /**
     * Unlike the other comment settings, setCommentVisible has no matching getter in this
     * interface.
     */
    public abstract void setCommentVisible(boolean visible) throws IOException;

    public abstract void setCommentViewType(int viewType) throws IOException;

    public abstract int getCommentViewType() throws IOException;

    /**
     * Width is the only float setting here; every other display setting is an int or a boolean.
     */
    public abstract void setCommentWidth(float width) throws IOException;

    public abstract float getCommentWidth() throws IOException;

    public abstract void setMeasureType(int measureType)
        throws IOException;

    public abstract int getMeasureType()
        throws IOException;

    public abstract void setCommentAlignment(int alignment)
        throws IOException;

    public abstract int getCommentAlignment()
        throws IOException;

    public abstract void setLineVisible(boolean visible) throws IOException;

    public abstract boolean isLineVisible() throws IOException;

    public abstract void setCommentPrintType(int printType)
        throws IOException;

    public abstract int getCommentPrintType()
        throws IOException;

    public abstract int getViewType() throws IOException;
}
