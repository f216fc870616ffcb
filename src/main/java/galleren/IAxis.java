/*
 * Settings of one chart axis as getter/setter pairs. They exchange whole attribute objects
 * (scales, alignment, font, line, number format) or int type codes for tick marks and the category
 * type. Gridlines are addressed by int index, both for the IGridLine object and for the visibility
 * flag.
 */
package galleren;

import java.io.IOException;

public interface IAxis
{
     void setAxisScalesInfo(IAxisScalesInfo iAxisScalesInfo)throws IOException;

     IAxisScalesInfo getAxisScalesInfo()throws IOException;

     void setAlignmentInfo(IAlignmentInfo iAlignmentInfo)throws IOException;

     IAlignmentInfo getAlignmentInfo()throws IOException;

     void setFontAttribute(IFontAttribute iFontAttribute)throws IOException;

     IFontAttribute getFontAttribute()throws IOException;

     ILineAttribute getLineAttribute()throws IOException;

    void setLineAttribute(ILineAttribute iLineAttribute)throws IOException;

    void setNumberFormat(INumberFormat iNumberFormat)throws IOException;

     INumberFormat getNumberFormat()throws IOException;

    void setSelected(boolean bTrue)throws IOException;

     boolean isSelected()throws IOException;

    /**
     * setTickMark, setMajorTick and setMinorTick each take a separate int code; no constants for
     * them are declared here.
     */
    void setTickMark(int iType)throws IOException;

     int getTickMark()throws IOException;

    void setMajorTick(int iType)throws IOException;

     int getMajorTick()throws IOException;

    void setMinorTick(int iType)throws IOException;

     int getMinorTick()throws IOException;

     int getCategoryType()throws IOException;

    void setCategoryType(int iType)throws IOException;

     IGridLine getGridLine(int iIndex)throws IOException;

    void setGridlineVisible(int iIndex, boolean bTrue)throws IOException;

     boolean isGridlineVisible(int iIndex)throws IOException;

}
