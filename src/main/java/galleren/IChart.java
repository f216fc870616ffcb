/*
 * One chart. Its type is read as a main and a sub type and set through setChartType. Source data
 * goes in as a string with a series-by-rows flag. Appearance comes as font, fill, line and data
 * label objects, and sub-objects give the area, legend, axes, titles, series and table area.
 * Boolean pairs control selection, shadow, corner, legend and table-area visibility.
 */
package galleren;

import java.io.IOException;

public interface IChart
{
     IChartArea getChartArea()throws IOException;

     int getMainType()throws IOException;

     int getSubType()throws IOException;

     String getSourceData()throws IOException;

     /**
      * The series-by-rows flag is passed together with the data here; setSeriesByRow can also
      * change it on its own.
      */
     void setSourceData(String chartData, boolean setSeriesByRows)throws IOException;

     IFontAttribute getFontAttribute()throws IOException;

     void setFontAttribute(IFontAttribute iFontAttribute)throws IOException;

     IFillAttribute getFillAttribute()throws IOException;

     void setFillAttribute(IFillAttribute iFillAttribute)throws IOException;

     ILineAttribute getLineAttribute()throws IOException;

     void setLineAttribute(ILineAttribute iLineAttribute)throws IOException;

     void addTitle(int iType,String text)throws IOException;

     ITitle getTitle()throws IOException;

     ILegend getLegend()throws IOException;

     IAxes getAxes()throws IOException;

     ITitle getXTitle()throws IOException;

     ITitle getYTitle()throws IOException;

     ITitle getXScaleTitle()throws IOException;

     ITitle getYScaleTitle()throws IOException;

     ISeriesCollection getSeriesCollection()throws IOException;

     ITableArea getTableArea()throws IOException;

     boolean isTableAreaVisible()throws IOException;

    void setTableAreaVisible(boolean bTrue)throws IOException;

    void setChartType(int MainType,int SubType)throws IOException;

    void setSeriesByRow(boolean bTrue)throws IOException;

     boolean isSeriesByRow()throws IOException;

    void setSelected(boolean bTrue)throws IOException;

     boolean isSelected()throws IOException;

    void setHasShadow(boolean bTrue)throws IOException;

     boolean hasShadow()throws IOException;

    void setHasCorner(boolean bTrue)throws IOException;

     boolean hasCorner()throws IOException;

    void showLegend(boolean bTrue)throws IOException;

     boolean isLegendVisible()throws IOException;

    /**
     * showAxis and isAxisVisible take the same int type to pick the axis.
     */
    void showAxis(int iType,boolean bTrue)throws IOException;

     boolean isAxisVisible(int iType)throws IOException;

     IChartDataLabelInfo getChartDataLabelInfo()throws IOException;

    void setChartDataLabelInfo(IChartDataLabelInfo iChartDataLabelInfo)throws IOException;

    void setChartBarType(int ChartBarType)throws IOException;

    void deleteChart()throws IOException;

    /**
     * Two forms: one takes only row and column, the other also a sheet name.
     */
    void floatingChartInToCell(int Row,int Column)throws IOException;

    void floatingChartInToCellWithSheet(String SheetName,int Row,int Column)throws IOException;

     IShapes getShapes()throws IOException;

     String getTopLocation()throws IOException;

     String getBottomLocation()throws IOException;

    /**
     * Takes a long id, the same form as IApplication.initApplicationListener.
     */
    void initChartListener(long id)throws IOException;
}
