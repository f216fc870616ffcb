/*
 * Groups footnote settings: how they apply, a custom symbol and its font, numbering style,
 * starting number, numbering rule and position. Each property has a setter and a getter. Apply
 * type, number style, rule and position are int codes whose values are not defined here.
 */
package galleren;

public abstract interface IFootNoteOptions {

    public abstract void setApplyType(int applyType)  throws java.io.IOException;

    public abstract String getCustomSymbol() throws java.io.IOException;

    public abstract void setCustomSymbol(String symbol) throws java.io.IOException;

    public abstract String getCustomFontName() throws java.io.IOException;

    public abstract void setCustomFontName(String fontName)throws java.io.IOException;

    public abstract int getNumberStyle() throws java.io.IOException;

    public abstract void setNumberStyle(int numberStyle) throws java.io.IOException;

    /**
     * The int type puts no bound on the starting number.
     */
    public abstract int getStartingNumber() throws java.io.IOException;

    public abstract void setStartingNumber(int startingNumber) throws java.io.IOException;

    public abstract int getNumberRule() throws java.io.IOException;

    public abstract void setNumberRule(int numberRule)throws java.io.IOException;

    public abstract int getApplyType() throws java.io.IOException;

    public abstract int getPosition() throws java.io.IOException;

    public abstract void setPosition(int position)throws java.io.IOException;
}
