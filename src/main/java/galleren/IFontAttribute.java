/*
 * Declares read and write access to character formatting. It covers font names and families, and
 * size and style for both regular and complex script. It also covers foreground and underline
 * colours, decoration flags, scale, spacing, position, kerning and grid snapping. Most properties
 * come as a setter and getter pair, but a few setters, such as setFontName and setColor, have no
 * matching getter. Every flag is written as a boolean but read back as an int. Every method
 * declares IOException, so callers must handle or propagate it on each access.
 */
package galleren;

public abstract interface IFontAttribute {
    public abstract void setFontName(String fontName)throws java.io.IOException;
    
    

    /**
     * The matching reader for this value is getAsiaFontFamily.
     */
    public abstract void setAsianFontFamily(String fontFamily)  throws java.io.IOException;

    public abstract String getAsiaFontFamily() throws java.io.IOException;

    /**
     * Takes the style as an int code. This sits alongside the separate boolean setters setBold and
     * setItalic further down.
     */
    public abstract void setFontStyle(int fontStyle)  throws java.io.IOException;

    public abstract int getFontStyle() throws java.io.IOException;

    /**
     * Complex-script name, style and size form their own group, separate from setFontName,
     * setFontStyle and setFontSize.
     */
    public abstract void setComplexFontName(String fontName) throws java.io.IOException;

    public abstract String getComplexFontName() throws java.io.IOException;

    public abstract void setComplexFontStyle(int fontStyle) throws java.io.IOException;

    public abstract int  getComplexFontStyle() throws java.io.IOException;

    public abstract void setComplexFontSize(double fontSize) throws java.io.IOException;

    public abstract double getComplexFontSize() throws java.io.IOException;

    /**
     * Sets the foreground from three int components, and the interface puts no range on them.
     * setForeground is the IColor alternative, and getForeground is the only reader.
     */
    public abstract void setForegroundByRGB(int red, int green, int blue) throws java.io.IOException;

    public abstract void setUnderlineType(int underlineType) throws java.io.IOException;

    public abstract int getUnderlineType() throws java.io.IOException;

    /**
     * Same three-component form as setForegroundByRGB, here for the underline. setUnderlineColor
     * takes an IColor instead, and getUnderlineColor reads the value.
     */
    public abstract void setUnderlineColorByRGB(int red, int green, int blue) throws java.io.IOException;

    public abstract void setUnderlineColor(IColor color) throws java.io.IOException;

    public abstract IColor getUnderlineColor() throws java.io.IOException;

    /**
     * Returns an int even though setDot takes a boolean.
     */
    public abstract int getDot() throws java.io.IOException;

    /**
     * This and the other decoration setters below take a boolean, but their getters return int.
     * The read value is therefore not limited by its type to two states.
     */
    public abstract void setDoubleStrikeThrough(boolean doubleStrikeThrough) throws java.io.IOException;

    public abstract int getDoubleStrikeThrough() throws java.io.IOException;

    public abstract void setFontShadow(boolean shadow) throws java.io.IOException;

    public abstract int getFontShadow() throws java.io.IOException;

    public abstract void setEmboss(boolean emboss) throws java.io.IOException;

    public abstract int getEmboss() throws java.io.IOException;

    public abstract void setEngrave(boolean engrave) throws java.io.IOException;

    public abstract int getEngrave() throws java.io.IOException;

    public abstract void setOutline(boolean outline) throws java.io.IOException;

    public abstract int getOutline() throws java.io.IOException;

    public abstract void setSmallCaps(boolean smallCaps) throws java.io.IOException;

    public abstract int getSmallCaps() throws java.io.IOException;

    public abstract void setAllCaps(boolean allCaps) throws java.io.IOException;

    public abstract int getAllCaps() throws java.io.IOException;

    /**
     * Scale, spacing, position and kerning are floats with no unit or range given here.
     */
    public abstract void setCharacterScale(float scale) throws java.io.IOException;

    public abstract float getCharacterScale() throws java.io.IOException;

    public abstract void setCharacterSpacing(float spacing) throws java.io.IOException;

    public abstract float getCharacterSpacing() throws java.io.IOException;

    /**
     * The spacing type is an int code held apart from the spacing amount, so the two are read and
     * written by separate calls.
     */
    public abstract int getCharacterSpacingType() throws java.io.IOException;

    public abstract void setCharacterSpacingType(int spacingType) throws java.io.IOException;

    public abstract void setCharacterPosition(float position) throws java.io.IOException;

    public abstract float getCharacterPosition() throws java.io.IOException;

    /**
     * Like spacing, position is split into a float amount and an int type code.
     */
    public abstract void setCharacterPositionType(int positionType) throws java.io.IOException;

    public abstract int getCharacterPositionType() throws java.io.IOException;

    public abstract float getKerning() throws java.io.IOException;

    public abstract void setKerning(float kerning) throws java.io.IOException;

    public abstract void setSnapToGrid(boolean snapToGrid) throws java.io.IOException;

    public abstract int getSnapToGrid() throws java.io.IOException;

    public abstract int getHidden() throws java.io.IOException;

    public abstract IColor getForeground() throws java.io.IOException;

    public abstract void setForeground(IColor color) throws java.io.IOException;

    public abstract int getBold() throws java.io.IOException;

    public abstract int getItalic() throws java.io.IOException;

    public abstract String getFontFamily() throws java.io.IOException;

    public abstract double getFontSize() throws java.io.IOException;

    public abstract int getSubscript() throws java.io.IOException;

    public abstract int getSuperscript() throws java.io.IOException;

    public abstract int getStrikeThrough() throws java.io.IOException;

    public abstract void setBold(boolean bold) throws java.io.IOException;

    public abstract void setFontFamily(String fontFamily) throws java.io.IOException;

    public abstract void setFontSize(double fontSize) throws java.io.IOException;

    public abstract void setItalic(boolean italic) throws java.io.IOException;

    public abstract void setStrikeThrough(boolean strikeThrough) throws java.io.IOException;

    public abstract void setSubscript(boolean subscript) throws java.io.IOException;

    public abstract void setSuperscript(boolean superscript) throws java.io.IOException;

    public abstract void setDot(boolean dot) throws java.io.IOException;

    public abstract void setHidden(boolean hidden) throws java.io.IOException;

    /**
     * Takes the colour as a single int, unlike setForegroundByRGB, which takes three components.
     * No getter returns it in this form.
     */
    public abstract void setColor(int color) throws java.io.IOException;

    /**
     * Reports a boolean about the foreground that is separate from the IColor value returned by
     * getForeground.
     */
    public abstract boolean isForegroundThreeState() throws java.io.IOException;

    /**
     * The underline counterpart of isForegroundThreeState.
     */
    public abstract boolean isUnderlineColorThreeState() throws java.io.IOException;

}
