/*
 * Declares a comment whose text is read and written as a String, or reached as an ITextRange,
 * either whole or between two int offsets.
 */
package galleren;

public interface IComment {

    String getText() throws java.io.IOException;

    void setText(String text) throws java.io.IOException;

    ITextRange getRange() throws java.io.IOException;

    ITextRange getRangeByOffset(int lFirst, int lLast) throws java.io.IOException;
}
