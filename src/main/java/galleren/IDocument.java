/*
 * Declares the central document handle, from which most other types are reached: styles, sections,
 * tables, bookmarks, shapes, fields, comments, revisions, the view, print and page setup objects,
 * and the owning IApplication. Text is addressed by int offsets through getRange, getRangeWithEnd,
 * the selection bounds and several offset-taking setters. Formatting is read as attribute objects
 * and written back with setters that take extra int selectors. Export produces JPEG files, a file,
 * or a byte array, and document fields are handled by String name.
 */
package galleren;

public interface IDocument {
    IStyles getStyles() throws java.io.IOException;

    IFontAttribute getFontAttribute(int type) throws java.io.IOException;

    /**
     * getFontAttribute takes one int selector, but setFontAttribute takes two before the font
     * object, so reading and writing are not symmetric.
     */
    void setFontAttribute(int type, int type1, IFontAttribute pFont) throws java.io.IOException;

    IBorderAttribute getBorderAttribute() throws java.io.IOException;

    /**
     * The border and shading setters share one shape: an int named d, an int type, then the
     * attribute value. getBorderAttribute takes no selector at all.
     */
    void setBorderAttribute(int d, int type, IBorderAttribute value) throws java.io.IOException;

    IShadingAttribute getShadingAttribute(int type) throws java.io.IOException;

    void setShadingAttribute(int d, int type, IShadingAttribute value) throws java.io.IOException;

    IChart insertChart() throws java.io.IOException;

    int getPageCount() throws java.io.IOException;

    int getCurrentPageIndex() throws java.io.IOException;

    int getSectionCount() throws java.io.IOException;

    /**
     * Sections are counted and fetched by section index, but looked up and deleted by paragraph
     * index. deleteSections takes a first and a last paragraph index.
     */
    int getSectionIndex(int lParaIndex) throws java.io.IOException;

    void deleteSection(int lFirstParaIndex) throws java.io.IOException;

    void deleteSections(int lFirstParaIndex, int lLastParaIndex) throws java.io.IOException;

    ISection getSection(int lIndex) throws java.io.IOException;

    void insertBreak(int type, int lRepeatcount) throws java.io.IOException;

    /**
     * protect takes an int type and a password, while protectSections takes an int array of
     * sections and one password. unprotect takes only the password, and getProtectType returns an
     * int.
     */
    void protect(int type, String pPassword) throws java.io.IOException;

    void protectSections(int[] Sections, String pPassword) throws java.io.IOException;

    int getProtectType() throws java.io.IOException;

    void unprotect(String pPassword) throws java.io.IOException;

    /**
     * Two sets of members cover change tracking: getTrackChanges with isTrackChanging, and further
     * down beginTrackRevision and stopTrackRevision with isTrackRevision.
     */
    ITrackChanges getTrackChanges() throws java.io.IOException;

    boolean isTrackChanging() throws java.io.IOException;

    IPrint getPrint() throws java.io.IOException;

    IWpPageSetup getPageSetup() throws java.io.IOException;

    void setPageSetup(IWpPageSetup pPageSetup) throws java.io.IOException;

    /**
     * setPageSetupByOffset applies a page setup together with an int d, while setPageSetup takes
     * the setup alone.
     */
    void setPageSetupByOffset(int d, IWpPageSetup pPageSetup) throws java.io.IOException;

    IWordCount getWordCount(boolean bSpaceCount) throws java.io.IOException;

    /**
     * insertDocument inserts a file at an int offset with a bookmark String.
     * insertDocumentByFileType further down adds an int file type and an encoding name.
     */
    void insertDocument(int offset, String pFileName, String bookmark) throws java.io.IOException;

    IPageBorderAttribute getPageBorderAttribute() throws java.io.IOException;

    void setPageBorderAttribute(IPageBorderAttribute pValue) throws java.io.IOException;

    /**
     * There are three JPEG exports: one int index to one path, the whole document to a path, and
     * convertToOneJPEG to a single joined path.
     */
    void convertToJPEGByIndex(int lIndex, String strCovertPicPath) throws java.io.IOException;

    void convertToJPEG(String strCovertJointPicPath) throws java.io.IOException;

    void convertToOneJPEG(String strCovertJointPicPath) throws java.io.IOException;

    IWaterMarkAttribute getWatermarkAttribute() throws java.io.IOException;

    void setWatermarkAttribute(IWaterMarkAttribute pWatermarkAttribute)
            throws java.io.IOException;

    void clearWatermark() throws java.io.IOException;

    void showCustomRevisions(String bsReviewer) throws java.io.IOException;

    IDocumentView getDocumentView() throws java.io.IOException;

    IWpComments getComments() throws java.io.IOException;

    /**
     * Columns are read by offset or by index and written with setColumn, setColumnByOffset or
     * setColumnWithOffset. The last two take identical argument types.
     */
    IColumn getColumnByOffset(int offset) throws java.io.IOException;

    IColumn getColumnByIndex(int lIndex) throws java.io.IOException;

    void setColumnWithOffset(int offset, IColumn lColumn) throws java.io.IOException;

    void setColumn(IColumn column) throws java.io.IOException;

    void setColumnByOffset(int offset, IColumn column) throws java.io.IOException;

    String getName() throws java.io.IOException;

    IFields getFields() throws java.io.IOException;

    void setName(String value) throws java.io.IOException;

    /**
     * getOffset and setOffset hold an int on the document itself, separate from the selection
     * start and end below.
     */
    int getOffset() throws java.io.IOException;

    void setOffset(int value) throws java.io.IOException;

    void close() throws java.io.IOException;

    int getLength() throws java.io.IOException;

    String getText() throws java.io.IOException;

    void activate() throws java.io.IOException;

    void selectAll() throws java.io.IOException;

    String getSelectedText() throws java.io.IOException;

    /**
     * select takes start and end offsets plus a boolean direction. getSelectionStart and
     * getSelectionEnd read the bounds back, and selectionCollapse takes its own boolean direction.
     */
    void select(int start, int end, boolean fromOutToIn) throws java.io.IOException;

    int getSelectionEnd() throws java.io.IOException;

    int getSelectionStart() throws java.io.IOException;

    ITables getTables() throws java.io.IOException;

    IBookmarks getBookmarks() throws java.io.IOException;

    IFillAttribute getFillAttribute() throws java.io.IOException;

    void setFillAttribute(IFillAttribute pValue) throws java.io.IOException;

    IWpShapes getShapes() throws java.io.IOException;

    ITextRange getRange(int start) throws java.io.IOException;

    ITextRange getRangeWithEnd(int start, int end) throws java.io.IOException;

    ITextRange getSelectionRange() throws java.io.IOException;

    IBaseText getBaseText() throws java.io.IOException;

    IRevisions getRevisions() throws java.io.IOException;

    void beginTrackRevision() throws java.io.IOException;

    void stopTrackRevision() throws java.io.IOException;

    boolean isTrackRevision() throws java.io.IOException;

    IWorkbook getWorkbook() throws java.io.IOException;

    /**
     * initDocumentListener takes a long named point rather than a listener object.
     */
    void initDocumentListener(long point) throws java.io.IOException;

    void showPageSetupDialog() throws java.io.IOException;

    void showPrintDialog() throws java.io.IOException;

    boolean isProtected() throws java.io.IOException;

    void setZoom(int lZoom) throws java.io.IOException;

    void undo() throws java.io.IOException;

    void redo() throws java.io.IOException;

    ISelection getSelection() throws java.io.IOException;

    void selectionCollapse(boolean collapseDirection) throws java.io.IOException;

    void insertDocumentByFileType(int offset, int lFileType, String pFileName,
                                  String bsEncoding) throws java.io.IOException;

    /**
     * exportFileAsByteArray returns bytes for an int file type, while exportFile writes to a path
     * and returns a boolean.
     */
    byte[] exportFileAsByteArray(int lFileType) throws java.io.IOException;

    boolean exportFile(String pFileName) throws java.io.IOException;

    /**
     * Document fields are addressed by String name for get, rename, delete and tag delete.
     * getAllDocumentField returns them as an array.
     */
    IDocumentField getDocumentField(String pFieldName) throws java.io.IOException;

    void renameDocumentField(String pOldName, String pNewName) throws java.io.IOException;

    void deleteDocumentField(String pFieldName) throws java.io.IOException;

    void deleteDocumentFieldTag(String pFieldName) throws java.io.IOException;

    /**
     * documentFieldAllApply passes, in one call, the same three booleans that IDocumentField sets
     * one at a time.
     */
    void documentFieldAllApply(boolean Hidden, boolean OnlyRead, boolean Print) throws java.io.IOException;

    IDocumentField[] getAllDocumentField() throws java.io.IOException;

    IApplication getApplication() throws java.io.IOException;
}
