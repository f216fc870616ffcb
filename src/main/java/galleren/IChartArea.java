/*
 * Chart area with fill and line attribute objects as getter/setter pairs and a selected flag.
 */
package galleren;

import java.io.IOException;

public interface IChartArea
{
     IFillAttribute getFillAttribute()throws IOException;

    void setFillAttribute(IFillAttribute iFillAttribute)throws IOException;

     ILineAttribute getLineAttribute()throws IOException;

    void setLineAttribute(ILineAttribute iLineAttribute)throws IOException;

     boolean isSelected()throws IOException;

    void setSelected(boolean bTrue)throws IOException;

}
