/*
 * Bookmark collection keyed by name, also reachable by index or as a full array. A bookmark is
 * added either from a start/end pair on an IAbstractText or from an ITextRange, and both forms
 * return the new IBookmark.
 */
package galleren;

import java.io.IOException;

public interface IBookmarks
{
     void locateBookmark(String name)throws IOException;

     IBookmark[] getAllBookmarks()throws IOException;

     int getCount()throws IOException;

     String[] getBookmarkNames()throws IOException;

     IBookmark addBookmark(int iStart,int iEnd,IAbstractText iAbstractText,String name)throws IOException;

     IBookmark getBookmark(String name)throws IOException;

     void removeBookmark(String name)throws IOException;

     void removeAllBookmark()throws IOException;

     IBookmark add(ITextRange iTextRange,String name)throws IOException;

     IBookmark getBookmarkByIndex(int iIndex)throws IOException;

     /**
      * Gives a check by name before getBookmark or removeBookmark.
      */
     boolean existsBookmark(String name)throws IOException;
}
