/*
 * Declares fill settings. These are a fill color type; sub-attribute objects for gradient,
 * pattern, picture and texture; a texture color given as an IColor or three ints; a scheme index;
 * an ignore value; an auto flag; a transparency value; and visibility.
 */
package galleren;

public interface IFillAttribute {
    void setFillColorType(int fillcolortype) throws java.io.IOException;

    IGradientAttribute getGradientAttribute() throws java.io.IOException;

    IPatternAttribute getPatternAttribute() throws java.io.IOException;

    IPictureAttribute getPictureAttribute() throws java.io.IOException;

    ITextureAttribute getTextureAttribute() throws java.io.IOException;

    void setNoColor() throws java.io.IOException;

    /**
     * setTextureByRGB and setTexture both write the texture read back by getTexture. One takes r,
     * g and b ints, the other an IColor.
     */
    void setTextureByRGB(int r, int g, int b) throws java.io.IOException;

    void setTexture(IColor texturecolor) throws java.io.IOException;

    IColor getTexture() throws java.io.IOException;

    void setSchemeIndex(int schemeIndex) throws java.io.IOException;

    int getSchemeIndex() throws java.io.IOException;

    void setIgnore(int ignore) throws java.io.IOException;

    int getIgnore() throws java.io.IOException;

    /**
     * getFillType has no setter here, and setFillColorType and setAuto are write-only. Scheme
     * index, ignore, transparency and visibility have both a getter and a setter.
     */
    int getFillType() throws java.io.IOException;

    void setAuto(boolean auto) throws java.io.IOException;

    void setTransValue(int transvalue) throws java.io.IOException;

    int getTransValue() throws java.io.IOException;

    void setVisible(boolean visible) throws java.io.IOException;

    boolean isVisible() throws java.io.IOException;
}
