/*
 * Extends IAbstractText with paste special and paste link, tables of contents, indexes and index
 * entries, footnotes and endnotes, charts, auto-format and summaries. Range getters take
 * iStart/iEnd, while inserts take one index.
 */
package galleren;

import java.io.IOException;

public interface IBaseText extends IAbstractText
{
    void pasteSpecial(int index, int iFormat, int iDisplayType)throws IOException;

    void pasteLink(int index)throws IOException;

     ITableOfContent getTableOfContent(int iStart, int iEnd)throws IOException;

     void insertTableOfContent(int index,ITableOfContent iTableOfContent)throws IOException;

     IIndexEntry getIndexEntry(int iStart,int iEnd)throws IOException;

     void insertIndex(int index,IIndex iIndex)throws IOException;

     /**
      * markIndexEntry and markAllIndexEntry take only an IIndexEntry and no position.
      */
     void markIndexEntry(IIndexEntry iIndexEntry)throws IOException;

     void markAllIndexEntry(IIndexEntry iIndexEntry)throws IOException;

     /**
      * Unlike the other inserts here, insertChart takes no position.
      */
     void insertChart()throws IOException;

     IFootNoteOptions getFootNoteOptions()throws IOException;

     IEndNoteOptions getEndNoteOptions()throws IOException;

     /**
      * Both note adders take a range and return the new note object.
      */
     IFootNote addFootNote(int iStart,int iEnd)throws IOException;

     IEndNote addEndNote(int iStart,int iEnd)throws IOException;

     void autoFormat(int iStart,int iEnd)throws IOException;

     void createNewSummary(int iPosition, int iCount)throws IOException;

     void insertSummaryHead(int iPosition, int iLevel)throws IOException;

     IIndex getIndex(int iStart, int iEnd)throws IOException;

}
