/*
 * Declares the set of series in a chart. It adds and removes ISeries, reads them by index up to
 * getSeriesNum, and loads category labels and X, Y and Z values either from arrays or from a
 * single String. Trend lines are added to a series with an ITrendLineInfo and looked up later by a
 * String name. Values are read back per series index as double arrays. Every call may throw
 * IOException.
 */
package galleren;

import java.io.IOException;

public interface ISeriesCollection
{

    public abstract ISeries addSeries() throws IOException;

    public abstract void remove(int index) throws IOException;

    /**
     * Returns a String, and getTrendLine looks trend lines up by a String name;
     * getDefaultTrendLineInfo supplies an ITrendLineInfo to pass in here.
     */
    public abstract String addTrendLine(int seriesIndex, ITrendLineInfo trendLineInfo)
        throws IOException;

    public abstract ITrendLine getTrendLine(String name)
        throws IOException;

    /**
     * scale and space are set in one call but read back separately through getSeriesOption_scale
     * and getSeriesOption_space.
     */
    public abstract void setSeriesOption(int scale, int space)
        throws IOException;

    public abstract void setDrawingOrder(int order[])
        throws IOException;

    public abstract ISeries getSeries(int index) throws IOException;

    public abstract int getSeriesNum() throws IOException;

    public abstract void setCategoryLabel(String label)
        throws IOException;

    public abstract void setCategoryLabelByArray(String labels[])
        throws IOException;

    public abstract void changeSeriesYValueByArray(int seriesIndex,
            double values[]) throws IOException;

    /**
     * The String variants return an int, while the array variants return nothing; the implementing
     * class decides what that int means.
     */
    public abstract int changeSeriesYValue(int seriesIndex, String values)
        throws IOException;

    /**
     * X values are passed in as Strings here, yet getSeriesXValues returns doubles.
     */
    public abstract void changeSeriesXValueByArray(int seriesIndex,
            String values[]) throws IOException;

    public abstract int changeSeriesXValue(int seriesIndex, String values)
        throws IOException;

    public abstract void changeSeriesZValueByArray(int seriesIndex,
            double values[]) throws IOException;

    public abstract int changeSeriesZValue(int seriesIndex, String values)
        throws IOException;

    public abstract void changeName(int seriesIndex, String name)
        throws IOException;

    public abstract ITrendLineInfo getDefaultTrendLineInfo() throws IOException;

    public abstract int getSeriesOption_scale() throws IOException;

    public abstract int getSeriesOption_space() throws IOException;

    public abstract int getSeriesPointNum(int seriesIndex) throws IOException;

    public abstract String[] getCategoryLabel() throws IOException;

    public abstract String getSeriesName(int seriesIndex) throws IOException;

    public abstract double[] getSeriesXValues(int seriesIndex) throws IOException;

    public abstract double[] getSeriesYValues(int seriesIndex) throws IOException;

    public abstract double[] getSeriesZValues(int seriesIndex) throws IOException;
}
