/*
 * Declares a named field region holding text, an ITextRange, and three boolean flags for hidden,
 * read-only and print.
 */
package galleren;

public interface IDocumentField {
    boolean isHidden() throws java.io.IOException;

    String getName() throws java.io.IOException;

    boolean isOnlyRead() throws java.io.IOException;

    boolean isPrint() throws java.io.IOException;

    String getText() throws java.io.IOException;

    ITextRange getTextRange() throws java.io.IOException;

    /**
     * Every getter has a matching setter except getTextRange. insertPicture takes a picture path
     * String.
     */
    void insertPicture(String pPicturePath) throws java.io.IOException;

    void select() throws java.io.IOException;

    void setHidden(boolean blnHidden) throws java.io.IOException;

    void setName(String strName) throws java.io.IOException;

    void setOnlyRead(boolean blnRead) throws java.io.IOException;

    void setPrint(boolean blnPrint) throws java.io.IOException;

    void setText(String strText) throws java.io.IOException;
}
