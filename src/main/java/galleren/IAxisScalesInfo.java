/*
 * Axis scale settings as getter/setter pairs. The intersection, min, max and the major and minor
 * scale units are doubles. Mark type, scale type, Y2XNo and select index are ints, and the check
 * and show flags are booleans.
 */
package galleren;

import java.io.IOException;

public interface IAxisScalesInfo
{
     double getIntersection()throws IOException;

    void setIntersection(double iIntersection)throws IOException;

     double getMajorScaleUnit()throws IOException;

    void setMajorScaleUnit(double iMajorScaleUnit)throws IOException;

    /**
     * The mark type number has both an auto flag and an explicit int count, each with its own
     * setter.
     */
    void setAutoMarkTypeNum(boolean auto)throws IOException;

     boolean isAutoMarkTypeNum()throws IOException;

     int getMarkTypeNum()throws IOException;

    void setMarkTypeNum(int iCount)throws IOException;

     double getMax()throws IOException;

    void setMax(double iMax)throws IOException;

     double getMin()throws IOException;

    void setMin(double iMin)throws IOException;

     double getMinorScaleUnit()throws IOException;

    void setMinorScaleUnit(double iMinorScaleUnit)throws IOException;

     int getScaleTypeNum()throws IOException;

    void setScaleTypeNum(int iType)throws IOException;

     int getY2XNo()throws IOException;

    void setY2XNo(int iNo)throws IOException;

     boolean isCheckMajorUnit()throws IOException;

    void setCheckMajorUnit(boolean bCheck)throws IOException;

     boolean isCheckMaxValue()throws IOException;

    /**
     * No setter named setCheckMaxValue or setCheckMinValue is declared; the nearest names are
     * setCheckMaxUnit and setCheckMinUnit.
     */
    void setCheckMaxUnit(boolean bCheck)throws IOException;

     boolean isCheckMinorUnit()throws IOException;

    void setCheckMinorUnit(boolean bCheck)throws IOException;

     boolean isCheckMinValue()throws IOException;

    void setCheckMinUnit(boolean bCheck)throws IOException;

     boolean isShowScaleMark()throws IOException;

    void setShowScaleMark(boolean bShow)throws IOException;

     int getSelectIndex()throws IOException;

    void setSelectIndex(int iselIndex)throws IOException;

     boolean isCheckXAxisCross()throws IOException;

    void setCheckXAxisCross(boolean bCheckXAxisCross)throws IOException;

}
