/*
 * Configures a hyperlink's type, display text and screen tip, and sets its target. The target can
 * be a new document path, an email address with subject, a cell, a name, the top of an IDocument
 * or a bookmark in one, a slide, or a custom show. getAddress and setAddress read and write the
 * address directly.
 */
package galleren;

public abstract interface IHyperlink {

    public abstract void setHyperlinkType(int hyperlinkType)throws java.io.IOException;

    public abstract int getHyperlinkType() throws java.io.IOException;

    public abstract void setShowText(String showText) throws java.io.IOException;

    public abstract String getShowText() throws java.io.IOException;

    public abstract void setScreenTip(String screenTip)throws java.io.IOException;

    public abstract String getScreenTip() throws java.io.IOException;

    public abstract void hyperlinkToNewDocument(String path) throws java.io.IOException;

    /**
     * Address and subject are set in one call but read back separately through getEmailAddress and
     * getEmailSubject.
     */
    public abstract void setEmailAddress(String address, String subject) throws java.io.IOException;

    public abstract String getEmailAddress() throws java.io.IOException;

    public abstract String getEmailSubject() throws java.io.IOException;

    public abstract void hyperlinkToCell(String cell) throws java.io.IOException;

    public abstract void hyperlinkToName(String name) throws java.io.IOException;

    /**
     * The bookmark variant takes the same IDocument plus a bookmark name.
     */
    public abstract void hyperLinkToTopOfDocumnet(IDocument document) throws java.io.IOException;

    public abstract void hyperLinkToBookmark(IDocument document, String bookmarkName) throws java.io.IOException;
    
    /**
     * A slide target needs both a name and an int index.
     */
    public abstract void hyperlinkToSlide(String slideName, int slideIndex) throws java.io.IOException;

    public abstract void hyperlinkToCustomShowList(String listName, String showName) throws java.io.IOException;

    public abstract String getAddress() throws java.io.IOException;

    public abstract void setAddress(String address) throws java.io.IOException;
}
