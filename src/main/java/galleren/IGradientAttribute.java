/*
 * Controls a gradient fill through two colours, a colour type, a gradient style, a preset
 * gradient, a texture and two further indexes. Colours go in one at a time through setColor1 and
 * setColor2 but come out together as an array from getColor. The index properties are plain ints
 * with no range given here.
 */
package galleren;

public abstract interface IGradientAttribute {
    public abstract void setColor1(IColor color) throws java.io.IOException;

    public abstract void setColor2(IColor color) throws java.io.IOException;

    /**
     * Takes a single int colour value, and no getter reads it back.
     */
    public abstract void setColorValue(int colorValue) throws java.io.IOException;

    public abstract void setColorTypeIndex(int index) throws java.io.IOException;

    public abstract int getColorTypeIndex() throws java.io.IOException;

    public abstract void setGradientStyleIndex(int index) throws java.io.IOException;

    public abstract int getGradientStyleIndex() throws java.io.IOException;

    public abstract void setPresetGradientIndex(int index) throws java.io.IOException;

    /**
     * Reader for the value written by setPresetGradientIndex.
     */
    public abstract int getPresentGradientIndex() throws java.io.IOException;

    public abstract void setTextureIndex(int index) throws java.io.IOException;

    public abstract int getTextureIndex() throws java.io.IOException;

    public abstract void setFirstIndex(int index) throws java.io.IOException;

    public abstract void setSecondIndex(int index) throws java.io.IOException;

    public abstract int getSecondIndex() throws java.io.IOException;

    public abstract IColor[] getColor() throws java.io.IOException;

    public abstract int getFirstIndex() throws java.io.IOException;
}
