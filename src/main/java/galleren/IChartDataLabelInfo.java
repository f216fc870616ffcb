/*
 * Data label options: six boolean show flags, each an isShowX getter with a setShowX setter, plus
 * a string separator. IChart reads and writes the object as a whole through getChartDataLabelInfo
 * and setChartDataLabelInfo.
 */
package galleren;

import java.io.IOException;

public interface IChartDataLabelInfo
{
     boolean isShowSeriesName()throws IOException;

    void setShowSeriesName(boolean bTrue)throws IOException;

     boolean isShowCategoryName()throws IOException;

    void setShowCategoryName(boolean bTrue)throws IOException;

     boolean isShowValue()throws IOException;

    void setShowValue(boolean bTrue)throws IOException;

     boolean isShowBubbleSize()throws IOException;

    void setShowBubbleSize(boolean bTrue)throws IOException;

     boolean isShowLegendKey()throws IOException;

    void setShowLegendKey(boolean bTrue)throws IOException;

    void setDataLabelSeparator(String text)throws IOException;

     String getDataLabelSeparator()throws IOException;

     boolean isShowPercentage()throws IOException;

    void setShowPercentage(boolean bTrue)throws IOException;

}
