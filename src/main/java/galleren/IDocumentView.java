/*
 * Declares view control. switchView and getViewType use an int view type, and separate accessors
 * return the normal, outline and page view objects, plus zoom and revision display settings.
 */
package galleren;

public interface IDocumentView {
    int getViewType() throws java.io.IOException;

    INormalView getNormalView() throws java.io.IOException;

    IOutlineView getOutlineView() throws java.io.IOException;

    IPageView getPageView() throws java.io.IOException;

    void switchView(int lViewType) throws java.io.IOException;

    void setZoom(int mPercentage) throws java.io.IOException;

    IReviewers getReviewers() throws java.io.IOException;

    /**
     * The five visibility setters each take one boolean and have no getters here. The revisions
     * view type is both read and written, while the revisions mode is write-only.
     */
    void setCommentsVisible(boolean bVisible) throws java.io.IOException;

    void setInsertionsAndDeletionsVisible(boolean bVisible) throws java.io.IOException;

    void setFormattingChangesVisible(boolean bVisible) throws java.io.IOException;

    void setHandAnnotationsVisible(boolean bVisible) throws java.io.IOException;

    void setAllReviewersVisible(boolean bVisible) throws java.io.IOException;

    int getRevisionsViewType() throws java.io.IOException;

    void setRevisionsViewType(int value) throws java.io.IOException;

    void setRevisionsMode(int lRevisionsMode) throws java.io.IOException;

}
