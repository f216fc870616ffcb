/*
 * Declares numbering options as seven getter and setter pairs: apply type, custom symbol and font,
 * number style, starting number, number rule and position.
 */
package galleren;

public interface IEndNoteOptions {
    /**
     * setApplyType comes first but its getter, getApplyType, sits near the end. Style, rule and
     * position are int codes, while the symbol and font name are Strings.
     */
    void setApplyType(int applyType) throws java.io.IOException;

    String getCustomSymbol() throws java.io.IOException;

    void setCustomSymbol(String pSymbol) throws java.io.IOException;

    String getCustomFontName() throws java.io.IOException;

    void setCustomFontName(String pFontName) throws java.io.IOException;

    int getNumberStyle() throws java.io.IOException;

    void setNumberStyle(int numberStyle) throws java.io.IOException;

    int getStartingNumber() throws java.io.IOException;

    void setStartingNumber(int startingNumber) throws java.io.IOException;

    int getNumberRule() throws java.io.IOException;

    void setNumberRule(int value) throws java.io.IOException;

    int getApplyType() throws java.io.IOException;

    int getPosition() throws java.io.IOException;

    void setPosition(int value) throws java.io.IOException;

}
