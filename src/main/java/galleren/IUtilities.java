/*
 * Unit conversions among points, centimetres and pixels, one float-to-float method for each
 * direction, plus a dialog call chosen by an int type.
 */
package galleren;

import java.io.IOException;

public interface IUtilities 
{
	float pointToCentimeter(float point) throws IOException;

	float centimeterToPoint(float cm) throws IOException;

	float pointToPixel(float point) throws IOException;

	float pixelToPoint(float pixel) throws IOException;

	float centimeterToPixel(float cm) throws IOException;

	float pixelToCentimeter(float pixel) throws IOException;

	void showOfficeDialog(int dialogType) throws IOException;
}
