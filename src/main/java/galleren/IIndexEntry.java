/*
 * An index entry with an option type, main entry, sub entry, cross-reference, bookmark name, and
 * bold and italic flags. Unlike IFontAttribute, this interface reads bold and italic back as
 * booleans.
 */
package galleren;

public abstract interface IIndexEntry {

    public abstract int getOptionType() throws java.io.IOException;

    /**
     * An int code whose values are not defined here.
     */
    public abstract void setOptionType(int optionType) throws java.io.IOException;

    public abstract void setMainEntry(String mainEntry) throws java.io.IOException;

    public abstract String getMainEntry()throws java.io.IOException;

    public abstract void setSubEntry(String subEntry) throws java.io.IOException;

    public abstract String getSubEntry() throws java.io.IOException;

    public abstract void setCrossRef(String crossRef)throws java.io.IOException;

    public abstract String getCrossRef() throws java.io.IOException;

    /**
     * The bookmark name is a plain string that the interface does not tie to any IDocument.
     */
    public abstract void setBookmarkName(String bookmarkName) throws java.io.IOException;

    public abstract String getBookmarkName() throws java.io.IOException;

    public abstract boolean isBold()throws java.io.IOException;

    public abstract boolean isItalic() throws java.io.IOException;

    public abstract void setBold(boolean bold) throws java.io.IOException;

    public abstract void setItalic(boolean italic) throws java.io.IOException;
}
