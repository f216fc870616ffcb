/*
 * Declares an iterator-style result: hasNext returns a boolean and next returns an ITextRange.
 */
package galleren;

public interface IFindResult {
    boolean hasNext() throws java.io.IOException;

    ITextRange next() throws java.io.IOException;
}
