/*
 * Border settings: overall border and template types, per-line type, width and colour chosen by an
 * int iIndex, and four int distances. setApplyType has no getter here.
 */
package galleren;

import java.io.IOException;

public interface IBorderAttribute
{
     void setApplyType(int iType)throws IOException;

    void setBorderType(int iType)throws IOException;

     int getBorderType()throws IOException;

    void setTemplateBorder(int iType)throws IOException;

     int getTemplateBorder()throws IOException;

    void setBorderLineType(int iIndex, int iType)throws IOException;

     int getBorderLineType(int iIndex)throws IOException;

    /**
     * Line widths are float, while the four distances are int.
     */
    void setBorderLineWidth(int iIndex, float iWidth)throws IOException;

     float getBorderLineWidth(int iIndex)throws IOException;

    void setBorderLineColor(int iIndex, IColor iColor)throws IOException;

    /**
     * Takes the colour as three ints with iIndex last, the reverse of setBorderLineColor, where
     * iIndex comes first.
     */
    void setBorderLineColorByRGB(int red,int green,int blue,int iIndex)throws IOException;

     IColor getBorderLineColor(int iIndex)throws IOException;

    void setTopDistance(int iDistance)throws IOException;

     int getTopDistance()throws IOException;

    void setLeftDistance(int iDistance)throws IOException;

     int getLeftDistance()throws IOException;

    void setBottomDistance(int iDistance)throws IOException;

     int getBottomDistance()throws IOException;

    void setRightDistance(int iDistance)throws IOException;

     int getRightDistance()throws IOException;

}
