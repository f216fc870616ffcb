/*
 * Declares a document section that hands out its page setup, column, base text, headers, footers,
 * footnotes, endnotes and page numbers as separate interface objects, and can insert page breaks
 * and page numbers. Headers and footers can be fetched either without arguments or by an int type
 * code. Footnotes and endnotes are reached by index. Every method may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface ISection
{

    public abstract void setBorderAttribute(IBorderAttribute borderAttribute)
        throws IOException;

    public abstract IWpPageSetup getPageSetup() throws IOException;

    public abstract void setPageSetup(IWpPageSetup pageSetup) throws IOException;

    public abstract void setColumn(IColumn column) throws IOException;

    public abstract IBaseText getBaseText() throws IOException;

    public abstract IHeader getHeader() throws IOException;

    /**
     * The int type picks one header among several; getHeader with no arguments returns a single
     * IHeader without a choice.
     */
    public abstract IHeader getHeaderByType(int type) throws IOException;

    public abstract IFooter getFooterByType(int type) throws IOException;

    public abstract IFooter getFooter() throws IOException;

    public abstract int getFootNoteCount() throws IOException;

    /**
     * getFootNoteCount gives the number of footnotes to check the index against; endnotes work the
     * same way with getEndNoteCount.
     */
    public abstract IFootNote getFootNote(int index) throws IOException;

    public abstract int getEndNoteCount() throws IOException;

    public abstract IEndNote getEndNote(int index) throws IOException;

    public abstract void insertPageBreak(int type) throws IOException;

    public abstract void insertPageNumber(IPageNumberAttribute pageNumberAttribute)
        throws IOException;

    public abstract IColumn getColumn() throws IOException;

    public abstract IPageNumbers getPageNumbers() throws IOException;
}
