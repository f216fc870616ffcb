/*
 * Letter paper settings: apply type, grid type, line type and colour, text direction and style.
 * Apply type has only a setter, while the others also have getters. Every code is an int that the
 * interface does not define.
 */
package galleren;

public abstract interface ILetterPaper {

    public abstract void setApplyType(int applyType)throws java.io.IOException;

    public abstract void setGridType(int gridType) throws java.io.IOException;

    public abstract int getGridType() throws java.io.IOException;

    public abstract void setLineType(int lineType) throws java.io.IOException;

    public abstract int getLineType() throws java.io.IOException;

    public abstract void setLineColor(IColor color)throws java.io.IOException;

    public abstract void setTextDirection(int textDirection) throws java.io.IOException;

    public abstract int getTextDirection() throws java.io.IOException;

    public abstract int getStyle() throws java.io.IOException;

    public abstract void setStyle(int style) throws java.io.IOException;

    public abstract IColor getLineColor() throws java.io.IOException;
}
