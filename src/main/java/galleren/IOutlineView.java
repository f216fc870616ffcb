/*
 * Outline view commands: showing all headings or headings down to a level, toggling formatting,
 * and collapsing, expanding, promoting and demoting paragraphs. It also has the zoom, mark and
 * scroll bar settings that INormalView has. Range methods take a start and end int, while
 * single-paragraph methods take one index. The interface does not say whether the end is
 * inclusive.
 */
package galleren;

public interface IOutlineView {

    public abstract int getViewType() throws java.io.IOException;

    public abstract void showAllHeadings()throws java.io.IOException;

    /**
     * The level is an int with no range given here.
     */
    public abstract void showOutlineLevel(int level)throws java.io.IOException;

    public abstract void showFormating(boolean show) throws java.io.IOException;

    /**
     * collapse and collapseParagraphs take the same start and end pair, as do expand and
     * expandParagraphs.
     */
    public abstract void collapseParagraphs(int start, int end)throws java.io.IOException;

    public abstract void expandParagraphs(int start, int end)throws java.io.IOException;

    /**
     * demote takes a range, while demoteParagraph and demoteParagraphs below take one index or a
     * range.
     */
    public abstract void demote(int start, int end)throws java.io.IOException;

    public abstract void demoteParagraph(int paragraph) throws java.io.IOException;

    public abstract void demoteParagraphs(int start, int end) throws java.io.IOException;

    /**
     * Demotes to body text over a range. The Para and Paras forms below take one index or a range.
     */
    public abstract void demoteToBobyText(int start, int end) throws java.io.IOException;

    public abstract void demoteToBobyTextPara(int paragraph) throws java.io.IOException;

    public abstract void demoteToBobyTextParas(int start, int end) throws java.io.IOException;

    /**
     * promoteParagraph takes one index, while promoteParagraphs and promote take a start and end
     * pair.
     */
    public abstract void promoteParagraph(int paragraph)throws java.io.IOException;

    public abstract void promoteParagraphs(int start, int end)throws java.io.IOException;

    public abstract void promote(int start, int end) throws java.io.IOException;

    public abstract void collapse(int start, int end)throws java.io.IOException;

    public abstract void expand(int start, int end)throws java.io.IOException;

    /**
     * The zoom is an int with no range stated.
     */
    public abstract void setZoom(int zoom)throws java.io.IOException;

    public abstract int getZoom() throws java.io.IOException;

    /**
     * Write-only, as in INormalView.
     */
    public abstract void setMarkVisible(int markType, boolean visible) throws java.io.IOException;

    public abstract void setHorizontalScrollBarVisible(boolean visible) throws java.io.IOException;

    public abstract boolean isHorizontalScrollBarVisible() throws java.io.IOException;

    public abstract void setVerticalScrollBarVisible(boolean visible)throws java.io.IOException;

    public abstract boolean isVerticalScrollBarVisible() throws java.io.IOException;
}
