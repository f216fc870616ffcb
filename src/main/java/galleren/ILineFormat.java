/*
 * Line format: dash, width, connect type, arrow style and width at each end, an overall arrow
 * style, and a pattern format object. Width is written as a double but read as a float, so the
 * value read back has only float precision.
 */
package galleren;

public abstract interface ILineFormat {
    /**
     * Read-only here; there is no setMakeArrow.
     */
    public abstract boolean isMakeArrow() throws java.io.IOException;

    public abstract void setDash(int dash) throws java.io.IOException;

    public abstract int getDash() throws java.io.IOException;

    public abstract void setWidth(double width) throws java.io.IOException;

    public abstract float getWidth() throws java.io.IOException;

    public abstract void setConnectType(int connectType) throws java.io.IOException;

    public abstract int getConnectType() throws java.io.IOException;

    public abstract void setBeginArrowStyle(int arrowStyle) throws java.io.IOException;

    public abstract int getBeginArrowStyle() throws java.io.IOException;

    public abstract void setBeginArrowWidth(int arrowWidth) throws java.io.IOException;

    public abstract int getBeginArrowWidth() throws java.io.IOException;

    public abstract void setEndArrowStyle(int arrowStyle) throws java.io.IOException;

    public abstract int getEndArrowStyle() throws java.io.IOException;

    public abstract void setEndArrowWidth(int arrowWidth) throws java.io.IOException;

    public abstract int getEndArrowWidth() throws java.io.IOException;

    /**
     * This overall arrow style sits beside the per-end begin and end styles. The interface states
     * no link between them.
     */
    public abstract void setArrowStyle(int arrowStyle) throws java.io.IOException;

    public abstract int getArrowStyle() throws java.io.IOException;

    /**
     * Only a getter exists, so there is no call to replace the pattern format object.
     */
    public abstract IPatternFormat getPatternFormat() throws java.io.IOException;
}
