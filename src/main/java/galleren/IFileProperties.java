/*
 * Declares document metadata. It covers read-only facts such as type, path, times, size and edit
 * counts; paired String properties from title to comments; a preview flag; and per-kind counts and
 * content arrays for worksheets, documents and presentations.
 */
package galleren;

public interface IFileProperties {
    /**
     * Type, path, and the created, modified and print times all come back as Strings rather than
     * as IDate values.
     */
    String getFileType() throws java.io.IOException;

    String getFilePath() throws java.io.IOException;

    String getFileCreatedTime() throws java.io.IOException;

    String getFileModifiedTime() throws java.io.IOException;

    String getFilePrintTime() throws java.io.IOException;

    /**
     * Title, subject, author, manager, company, category, keywords and comments each have a setter
     * and a getter that take and return a String.
     */
    void setFileTitle(String title) throws java.io.IOException;

    String getFileTitle() throws java.io.IOException;

    void setFileSubject(String subject) throws java.io.IOException;

    String getFileSubject() throws java.io.IOException;

    void setFileAuthor(String author) throws java.io.IOException;

    String getFileAuthor() throws java.io.IOException;

    void setFileManager(String manager) throws java.io.IOException;

    String getFileManager() throws java.io.IOException;

    void setFileCompany(String company) throws java.io.IOException;

    String getFileCompany() throws java.io.IOException;

    void setFileCategory(String category) throws java.io.IOException;

    String getFileCategory() throws java.io.IOException;

    void setFileKeywords(String keywords) throws java.io.IOException;

    String getFileKeywords() throws java.io.IOException;

    void setFileComments(String comments) throws java.io.IOException;

    String getFileComments() throws java.io.IOException;

    void setPreviewPicture(boolean previewpicture) throws java.io.IOException;

    boolean isPreviewPicture() throws java.io.IOException;

    /**
     * getLastSaveAuthor reads a String that setLastSaveAuthor, at the end, writes.
     * getModifiedNumber returns an int, while getTotalEditTime and getFileSize return Strings.
     */
    String getLastSaveAuthor() throws java.io.IOException;

    int getModifiedNumber() throws java.io.IOException;

    String getTotalEditTime() throws java.io.IOException;

    /**
     * Worksheets, documents and presentations each have an int count getter here and a String
     * array content getter below.
     */
    int getWorksheetsNumber() throws java.io.IOException;

    int getDocumentsNumber() throws java.io.IOException;

    int getPresentationsNumber() throws java.io.IOException;

    String[] getWorksheetsContent() throws java.io.IOException;

    String[] getDocumentsContent() throws java.io.IOException;

    String[] getPresentationsContent() throws java.io.IOException;

    String getFileSize() throws java.io.IOException;

    void setLastSaveAuthor(String lastsaveauthor) throws java.io.IOException;
}
