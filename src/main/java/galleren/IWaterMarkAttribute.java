/*
 * Get/set pairs describing a watermark: zoom, picture path, dim, semi-transparent and lean flags,
 * type, text, colour, font family and font size.
 */
package galleren;

import java.io.IOException;

public interface IWaterMarkAttribute 
{
	/**
	 * Zoom and font size are ints, while the colour is passed as an IColor object rather than an
	 * int.
	 */
	void setZoom(int zoom) throws IOException;

	int getZoom() throws IOException;

	void setPicturePath(String picturePath) throws IOException;

	String getPicturePath() throws IOException;

	void setDim(boolean isDim) throws IOException;

	boolean isDim() throws IOException;

	void setSemiTransparent(boolean isSemi) throws IOException;

	boolean isSemiTransparent() throws IOException;

	void setLean(boolean value) throws IOException;

	boolean isLean() throws IOException;

	int getType() throws IOException;

	String getText() throws IOException;

	void setText(String text) throws IOException;

	IColor getColor() throws IOException;

	void setColor(IColor colorAtt) throws IOException;

	String getFontFamily() throws IOException;

	int getFontSize() throws IOException;

	void setFontFamily(String fontFamily) throws IOException;

	void setFontSize(int fontSize) throws IOException;

	void setType(int type) throws IOException;
}
