/*
 * One bookmark: start and end positions that can each be set, a read-only name, and its text and
 * font attribute as getter/setter pairs.
 */
package galleren;

import java.io.IOException;

public interface IBookmark
{
     void setStartPosition(int iNum)throws IOException;

     void setEndPosition(int iNum)throws IOException;

     String getName()throws IOException;

     int getEndPosition()throws IOException;

     int getStartPosition()throws IOException;

     void setText(String text)throws IOException;

     String getText()throws IOException;

     IFontAttribute getFontAttribute()throws IOException;

     void setFontAttribute(IFontAttribute iFontAttribute)throws IOException;


}
