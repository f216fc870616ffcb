/*
 * Indexed access to X and Y axes with a count for each, plus MGrid lines and options read and set
 * by int index.
 */
package galleren;

import java.io.IOException;

public interface IAxes
{
     IAxis getXAxis(int iIndex)throws IOException;

     IAxis getYAxis(int iIndex)throws IOException;

     int getXAxisCount()throws IOException;

     int getYAxisCount()throws IOException;

     IGridLine getMGridLine(int iIndex)throws IOException;

    void setMGridOption(int iIndex,boolean bValue)throws IOException;//gridlineVisible

     boolean isMGridOption(int iIndex)throws IOException;

}
