/*
 * Border line settings: border type, line style, width and colour. Colour can be set from three
 * int components or from an IColor, and getColor is its single reader. Width is an int.
 */
package galleren;

public abstract interface ILineAttribute {
    public abstract void setBorderType(int borderType) throws java.io.IOException;

    public abstract int getBorderType() throws java.io.IOException;

    public abstract void setLineStyle(int lineStyle) throws java.io.IOException;

    public abstract int getLineStyle() throws java.io.IOException;

    public abstract void setColorByRGB(int red, int green, int blue) throws java.io.IOException;

    public abstract void setColorByColor(IColor color) throws java.io.IOException;

    public abstract IColor getColor() throws java.io.IOException;

    public abstract void setWidth(int width) throws java.io.IOException;

    public abstract int getWidth() throws java.io.IOException;
}
