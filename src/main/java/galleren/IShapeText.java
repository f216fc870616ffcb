/*
 * Extends IAbstractText with range-based editing: applyFont and selectText take start and end
 * offsets, while the other methods work on all the text or insert a String. getSelectionRange
 * returns an ITextRange. Every call may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface IShapeText extends IAbstractText
{

    public abstract void setOffset(int offset) throws IOException;

    public abstract void applyFont(IFontAttribute fontAttribute, int start,
            int end) throws IOException;

    public abstract String getAllText() throws IOException;

    public abstract void clearAll() throws IOException;

    public abstract void insertTextByString(String text) throws IOException;

    public abstract void selectText(int start, int end)
        throws IOException;

    public abstract void setAllFontAttribute(IFontAttribute fontAttribute)
        throws IOException;

    public abstract ITextRange getSelectionRange() throws IOException;
}
