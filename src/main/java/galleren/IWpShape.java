/*
 * Extends IShape with wrap, alignment and placement settings for a shape in a text document, with
 * horizontal and vertical offsets given in centimetres as doubles.
 */
package galleren;

import java.io.IOException;

public interface IWpShape extends IShape
{
	void setSurroundType(int surround) throws IOException;

	void setHorizonAlignment(int alignType) throws IOException;

	/**
	 * Sets wrap type, overlap, both offsets and a relative flag in one call, with overlap passed
	 * as an int rather than a boolean.
	 */
	void setLocate(int surround, int allowOverlap, double h, double v, boolean isRelative) throws IOException;

	void setHorAlignLeftByCentimeters(double horWidthCentimeter) throws IOException;

	double getHorAlignLeftByCentimeters() throws IOException;

	void setRelativeVerAlignPosition(int type) throws IOException;

	int getRelativeVerAlignPosition() throws IOException;

	void setVerAlignTopByCentimeters(double verHeightCentimeter) throws IOException;

	double getVerAlignTopByCentimeters() throws IOException;
}
