/*
 * Chart access in three placements: floating charts on a sheet, work-sheet charts by name, and
 * cell charts at a row and column. Each placement has an add method that takes int chart and sub
 * types plus a name or location, and a matching getter. Placement is read and set per chart name
 * as an int.
 */
package galleren;

import java.io.IOException;

public interface ICharts
{
     IChart getActiveChart()throws IOException;

     IChart getCurrentFloatingChart(String workSheet)throws IOException;

     IChart getFloatingChart(String workSheet, String chartName)throws IOException;

    /**
     * Takes a source and a destination name, while getFloatingChartName takes no argument.
     */
    void setFloatingChartName(String sourseName, String destName)throws IOException;

     String getFloatingChartName()throws IOException;

     IChart getWorkSheetChart(String chartName)throws IOException;

     IChart getCellChart(String workSheet, int row, int column)throws IOException;

     IChart addFloatingChart(int ChartType, int SubType, String FloatingChartName)throws IOException;

     IChart addWorkSheetChart(int ChartType, int SubType, String ChartName)throws IOException;

     IChart addCellChart(int ChartType, int SubType, String SheetName, int row, int column)throws IOException;

    void setPlacement(String chartName, int type)throws IOException;

     int getPlacement(String chartName)throws IOException;

    /**
     * Two forms: the first takes only row and column, the second also a sheet name.
     */
    void floatingChartInToCell(int row, int column)throws IOException;

    void floatingChartInToOtherCell(String sheetName, int row, int column)throws IOException;

}
