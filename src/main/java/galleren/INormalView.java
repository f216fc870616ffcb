/*
 * Normal view settings: the view type, an int zoom, mark visibility per mark type, and the two
 * scroll bar flags.
 */
package galleren;

public interface INormalView {

    public abstract int getViewType()throws java.io.IOException;

    public abstract void setZoom(int zoom) throws java.io.IOException;

    public abstract int getZoom() throws java.io.IOException;

    /**
     * Write-only: no getter reads mark visibility back.
     */
    public abstract void setMarkVisible(int markType, boolean visible) throws java.io.IOException;

    public abstract void setHorizontalScrollBarVisible(boolean visible)throws java.io.IOException;

    public abstract boolean isHorizontalScrollBarVisible() throws java.io.IOException;

    public abstract void setVerticalScrollBarVisible(boolean visible) throws java.io.IOException;

    public abstract boolean isVerticalScrollBarVisible()throws java.io.IOException;
}
