/*
 * Pairs a trend line's ILineAttribute styling with its ITrendLineInfo settings and a selection
 * flag, each of which can be read and written.
 */
package galleren;

import java.io.IOException;

public interface ITrendLine 
{
	ILineAttribute getLineAttribute() throws IOException;

	void setLineAttribute(ILineAttribute lineAtt) throws IOException;

	ITrendLineInfo getTrendLineInfo() throws IOException;

	void setTrendLineInfo(ITrendLineInfo trendLineInfo) throws IOException;

	void setSelected(boolean isselected) throws IOException;

	boolean isSelected() throws IOException;
}
