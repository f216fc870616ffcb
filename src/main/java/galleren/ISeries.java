/*
 * Declares one chart series, with line, fill, shadow and data-label settings for the whole series
 * as get and set pairs, plus settings for single points addressed by an int point index.
 * setPointLabel and setPointDataLabel each set several attributes for one point in a single call,
 * while the getPoint methods read them back one attribute at a time. getDataLabels returns an
 * IDataLabels, a different type from the IChartDataLabelInfo used by the other label methods.
 * Every call may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface ISeries
{

    public abstract ILineAttribute getLineAttribute() throws IOException;

    public abstract void setLineAttribute(ILineAttribute lineAttribute)
        throws IOException;

    public abstract IFillAttribute getFillAttribute() throws IOException;

    public abstract void setFillAttribute(IFillAttribute fillAttribute)
        throws IOException;

    public abstract boolean hasShadow() throws IOException;

    public abstract void setHasShadow(boolean hasShadow) throws IOException;

    public abstract IChartDataLabelInfo getDataLabelInfo() throws IOException;

    public abstract void setDataLabelInfo(IChartDataLabelInfo dataLabelInfo)
        throws IOException;

    public abstract IDataLabels getDataLabels() throws IOException;

    /**
     * Sets the point's label info together with the point's line, fill and shadow in one call;
     * unlike setPointDataLabel it takes no font or alignment.
     */
    public abstract void setPointLabel(int pointIndex, IChartDataLabelInfo dataLabelInfo, ILineAttribute lineAttribute, IFillAttribute fillAttribute, boolean hasShadow)
        throws IOException;

    /**
     * Takes the line, fill, shadow, font and alignment for one point's data label but no
     * IChartDataLabelInfo; the getPointLabel getters return the same attribute types one at a
     * time.
     */
    public abstract void setPointDataLabel(int pointIndex, ILineAttribute lineAttribute, IFillAttribute fillAttribute, boolean hasShadow, IFontAttribute fontAttribute, IAlignmentInfo alignmentInfo)
        throws IOException;

    /**
     * The implementing class decides which point indexes are valid;
     * ISeriesCollection.getSeriesPointNum reports a point count for each series index.
     */
    public abstract ILineAttribute getPointLineAttribute(int pointIndex)
        throws IOException;

    public abstract ILineAttribute getPointLabelLineAttribute(int pointIndex)
        throws IOException;

    public abstract IAlignmentInfo getPointLabelAlignmentInfo(int pointIndex)
        throws IOException;

    public abstract IChartDataLabelInfo getPointChartDataLabelInfo(int pointIndex)
        throws IOException;

    public abstract IFillAttribute getPointFillAttribute(int pointIndex)
        throws IOException;

    public abstract IFillAttribute getPointLabelFillAttribute(int pointIndex)
        throws IOException;

    public abstract IFontAttribute getPointLabelFontAttribute(int pointIndex)
        throws IOException;

    public abstract void setSelected(boolean selected)
    throws IOException;

    public abstract boolean isSelected() throws IOException;
}
