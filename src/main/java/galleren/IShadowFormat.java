/*
 * Declares a shadow's color, x and y offsets and type. setColor takes a transparency along with
 * the color, but getColor returns only the IColor. setOffset sets both offsets at once, while they
 * are read back separately. Every call may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface IShadowFormat
{

    public abstract void setColor(IColor color, int transparency) throws IOException;

    public abstract IColor getColor() throws IOException;

    public abstract void setOffset(int xOffset, int yOffset) throws IOException;

    public abstract int getXOffset() throws IOException;

    public abstract int getYOffset() throws IOException;

    public abstract void setType(int type) throws IOException;

    public abstract int getType() throws IOException;

    public abstract void toggle() throws IOException;
}
