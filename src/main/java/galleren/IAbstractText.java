/*
 * Declares the operations of a text body addressed by int character positions: most methods take
 * either a single index or an iStart/iEnd pair. They read or change formatting, insert content,
 * and copy, cut or paste text. Each attribute getter (font, paragraph, border, shading) takes one
 * index and returns the same type that its setter applies over a range. Every method declares
 * IOException, so callers must handle or pass on that exception on each call.
 */
package galleren;

import java.io.IOException;

public interface IAbstractText
{
     void decreaseIndent(int iStart,int iEnd)throws IOException;

     void increaseIndent(int iStart,int iEnd)throws IOException;

     IFontAttribute getFontAttribute(int iIndex)throws IOException;

     void setFontAttribute(int iStart,int iEnd,IFontAttribute iFontAttribute)throws IOException;

     IParagraphAttribute getParagraphAttribute(int iIndex)throws IOException;

     /**
      * bApply is the only argument besides the range and the attribute; setBulletedNumber and
      * setOutlinedNumber take the same trailing flag.
      */
     void setParagraphAttribute(int iStart,int iEnd,IParagraphAttribute iParagraphAttribute,boolean bApply)throws IOException;

     void insertText(int iIndex,String string)throws IOException;

     int getPageIndex(int iIndex)throws IOException;

     void clearFormats(int iStart,int iEnd)throws IOException;

     void changeCase(int iStart,int iEnd,int iConvertType)throws IOException;

     void insertParagraph(int iIndex) throws IOException;

     void insertPicture(int iIndex,String fileName) throws IOException;

     void insertAudio(int iIndex,String fileName) throws IOException;

     void insertVideo(int iIndex,String fileName) throws IOException;

     void insertAutoText(int iIndex,String name) throws IOException;

     IBorderAttribute getBorderAttribute(int iIndex)throws IOException;

   void setBorderAttribute(int iStart, int iEnd, IBorderAttribute iBorderAttribute) throws IOException;

     IShadingAttribute getShadingAttribute(int iIndex)throws IOException;

     void setShadingAttribute(int iStart, int iEnd, IShadingAttribute iShadingAttribute)throws IOException;

     /**
      * Unlike the other attribute getters, the hyperlink is read over a range and not at one
      * index, while deleteHyperlink takes a single index.
      */
     IHyperlink getHyperlink(int iStart,int iEnd)throws IOException;

     void insertHyperlink(int iStart,int iEnd,IHyperlink iHyperlink)throws IOException;


     void deleteHyperlink(int iIndex)throws IOException;

     void formatStyle(int iStart,int iEnd,IStyle iStyle)throws IOException;

     void copyFormat(int iStart,int iEnd)throws IOException;

     void pasteFormat(int iStart,int iEnd)throws IOException;

     /**
      * One bullet level is chosen by iLevel at a position; getBulletLevelArray returns all levels
      * at that position as the array type that setOutlinedNumber takes.
      */
     IWordBulletLevel getWordBulletLevel(int iIndex,int iLevel)throws IOException;

     IWordBulletLevel [] getBulletLevelArray(int iIndex)throws IOException;

     void setBulletedNumber(int iStart,int iEnd,IWordBulletLevel iBulletLevel,boolean bApply)throws IOException;

     void setOutlinedNumber(int iStart, int iEnd, IWordBulletLevel[] iBulletLevelArray, boolean bApply)throws IOException;

     IParagraphs getParagraphs()throws IOException;

     IParagraph getParagraph(int iIndex) throws IOException;


     void updateField(int iStart,int iEnd)throws IOException;

     /**
      * iType and iFormat are int codes with no constants declared in this interface.
      */
     void insertNumber(int iIndex,int iType, int iFormat,IFontAttribute iFontAttribute)throws IOException;

     void insertTime(int iIndex,int iFormat,boolean bShowDate,boolean bShowTime)throws IOException;

     void copy(int iStart,int iEnd)throws IOException;

     void zz_delete(int iStart,int iEnd)throws IOException;



     int getLength()throws IOException;

     String getText(int iStart,int iEnd)throws IOException;

     void cut(int iStart,int iEnd)throws IOException;

     void paste(int iIndex)throws IOException;

     void selectAll()throws IOException;

     void highlight(int iStart,int iEnd,IColor iColor)throws IOException;

     /**
      * getRange takes only a start, while getRangeWithEnd takes both ends; both return an
      * ITextRange.
      */
     ITextRange getRange(int iStart)throws IOException;

     ITextRange getRangeWithEnd(int iStart, int iEnd)throws IOException;
}
