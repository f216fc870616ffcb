/*
 * One spreadsheet cell. It has content setters per value type and attribute objects for font,
 * border, cell format and fill. It also offers clearing operations, copy, cut and paste, and reads
 * of its string, formula, address, row, column and value. offset takes a row and a column and
 * returns another ICell.
 */
package galleren;

import java.io.IOException;

public interface ICell
{
     IFontAttribute getFontAttribute()throws IOException;

    void setFontAttribute(IFontAttribute iFontAttribute)throws IOException;

    void clearFormats()throws IOException;

    void insertPicture(String fileName)throws IOException;

     IBorderAttribute getBorderAttribute()throws IOException;

    void setBorderAttribute(IBorderAttribute iBorderAttribute)throws IOException;

    void setStringValue(String text)throws IOException;

    /**
     * Takes a String and not a long, unlike setDoubleValue and setBooleanValue, which take
     * primitives.
     */
    void setLongValue(String text)throws IOException;

    void setBooleanValue(boolean bValue)throws IOException;

    void setDoubleValue(double value)throws IOException;

    void linkRange(String text)throws IOException;

    void clearContents()throws IOException;

    void clearComments()throws IOException;

    void insertMultiMedia(String multiMediaFile)throws IOException;

    void setFormatCellAttribute(IFormatCellAttribute iFormatCellAttribute)throws IOException;

    void setFillAttribute(IFillAttribute iFillAttribute)throws IOException;

     IFormatCellAttribute getFormatCellAttribute()throws IOException;

     IFillAttribute getFillAttribute()throws IOException;

    void autoFit()throws IOException;

    void floatPicture()throws IOException;

    void floatChart()throws IOException;

     String getCellString()throws IOException;

     boolean hasFormula()throws IOException;

     String getFormula()throws IOException;

     boolean allowEdit()throws IOException;

     String getAddress()throws IOException;

    /**
     * clear sits beside the narrower clearContents, clearComments and clearFormats.
     */
    void clear()throws IOException;

     /**
      * Returns Object, so callers must cast the value to use it as a typed value.
      */
     Object getValue()throws IOException;

     ICell offset(int Row, int Column)throws IOException;

    void copy()throws IOException;

    void cut()throws IOException;

    void paste()throws IOException;

    int getColumn()throws IOException;

    void select()throws IOException;

    int getRow()throws IOException;

}
