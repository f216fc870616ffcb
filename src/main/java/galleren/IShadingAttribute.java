/*
 * Declares a shading made of a texture index and two IColor values, background and foreground,
 * each with its own getter and setter; every call may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface IShadingAttribute
{

    public abstract void setTextureIndex(int textureIndex) throws IOException;

    public abstract int getTextureIndex() throws IOException;

    public abstract IColor getBackground() throws IOException;

    public abstract IColor getForeground() throws IOException;

    public abstract void setBackground(IColor color) throws IOException;

    public abstract void setForeground(IColor color) throws IOException;
}
