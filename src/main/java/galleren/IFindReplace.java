/*
 * Declares a configurable search. A caller sets the text, direction and match flags, optional
 * font, paragraph, style and highlight criteria, and a replacement, then runs execute for an
 * IFindResult or executeByType for a boolean.
 */
package galleren;

public interface IFindReplace {
    /**
     * The IFindResult from execute is walked with hasNext and next, while executeByType takes an
     * int replace type and returns only a boolean.
     */
    IFindResult execute() throws java.io.IOException;

    boolean executeByType(int replaceType) throws java.io.IOException;

    /**
     * clearFormat takes no arguments, and getFormat returns a boolean with no matching setter.
     */
    void clearFormat() throws java.io.IOException;

    void setText(String text) throws java.io.IOException;

    String getText() throws java.io.IOException;

    void setFindDirect(int direct) throws java.io.IOException;

    int getFindDirect() throws java.io.IOException;

    void setMatchCase(boolean cases) throws java.io.IOException;

    boolean getMatchCase() throws java.io.IOException;

    void setMatchWholeWord(boolean word) throws java.io.IOException;

    boolean getMatchWholeWord() throws java.io.IOException;

    void setMatchWildcards(boolean widecard) throws java.io.IOException;

    boolean getMatchWildcards() throws java.io.IOException;

    boolean getFormat() throws java.io.IOException;

    void setFontAttribute(IFontAttribute font) throws java.io.IOException;

    IFontAttribute getFontAttribute() throws java.io.IOException;

    void setParagraphAttribute(IParagraphAttribute paragraph) throws java.io.IOException;

    IParagraphAttribute getParagraphAttribute() throws java.io.IOException;

    void setStyle(String style) throws java.io.IOException;

    String getStyle() throws java.io.IOException;

    void setHighlight(int highlight) throws java.io.IOException;

    int getHighlight() throws java.io.IOException;

    void setReplacement(IReplacement replacement) throws java.io.IOException;

    IReplacement getReplacement() throws java.io.IOException;

    /**
     * setMatchByte pairs with isMatchByte, while the other match flags read back through
     * get-prefixed getters.
     */
    void setMatchByte(boolean value) throws java.io.IOException;

    boolean isMatchByte() throws java.io.IOException;

}
