package galleren;

import java.io.IOException;

/**
 * Getter and setter pairs for alignment values: a degree, horizontal and vertical values and an
 * offset, all int, plus an auto flag.
 */
public interface IAlignmentInfo
{
     int getDegree()throws IOException;

     void setDegree(int iDegree)throws IOException;

     int getHorizontalValue()throws IOException;

     void setHorizontalValue(int iValue)throws IOException;

     void setAuto(boolean bAuto)throws IOException;

     boolean isAuto()throws IOException;

     int getOffset()throws IOException;

     void setOffset(int iOffset)throws IOException;

     int getVerticalValue()throws IOException;

     void setVerticalValue(int iValue)throws IOException;

}
