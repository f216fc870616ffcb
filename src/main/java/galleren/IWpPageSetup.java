/*
 * Page layout settings for a word-processing document: paper and margins, header and footer
 * positions, gutter, grid, line numbering, text direction, orientation, vertical alignment and
 * columns. Most values are get/set pairs; page sizes and margins are floats, header and footer
 * positions are doubles, and choices such as orientation are ints. Every method may throw
 * IOException.
 */
package galleren;

import java.io.IOException;

public interface IWpPageSetup 
{
	IFontAttribute getFontAttribute() throws IOException;

	void setFontAttribute(IFontAttribute att) throws IOException;

	void setGridType(int type) throws IOException;

	int getGridType() throws IOException;

	IGridSettings getGridSettings() throws IOException;

	void setGridSettings(IGridSettings grid) throws IOException;

	/**
	 * Header and footer positions use double, unlike the float margins, so values copied between
	 * the two need widening or a narrowing cast.
	 */
	void setFooterPosition(double apictureInfo) throws IOException;

	double getFooterPosition() throws IOException;

	/**
	 * Sets value and position together with a third int, but they are read back separately through
	 * getGutterValue and getGutterPosition, and the third int has no getter.
	 */
	void setGutter(float value, int position, int defaultAtt) throws IOException;

	float getGutterValue() throws IOException;

	int getGutterPosition() throws IOException;

	void setHeaderPosition(double apictureInfo) throws IOException;

	double getHeaderPosition() throws IOException;

	void setPageHeight(float value) throws IOException;

	float getPageHeight() throws IOException;

	void setPageWidth(float value) throws IOException;

	float getPageWidth() throws IOException;

	void setPageBottomMargin(float value) throws IOException;

	float getPageBottomMargin() throws IOException;

	void setPageLeftMargin(float value) throws IOException;

	float getPageLeftMargin() throws IOException;

	void setPageRightMargin(float value) throws IOException;

	float getPageRightMargin() throws IOException;

	void setPageTopMargin(float value) throws IOException;

	float getPageTopMargin() throws IOException;

	void setSectionStart(int start) throws IOException;

	int getSectionStart() throws IOException;

	void setSuppressEndnotes(boolean suppress) throws IOException;

	boolean isSuppressEndnotes() throws IOException;

	void setFirstPageDifferent(boolean aAttFirstPageDifferent) throws IOException;

	boolean isFirstPageDifferent() throws IOException;

	void setOddAndEven(boolean aAttOddAndEven) throws IOException;

	boolean isOddAndEven() throws IOException;

	void setMulitPages(int type) throws IOException;

	int getMulitPages() throws IOException;

	/**
	 * Sets line numbering in one call with five arguments; there is no single matching getter, and
	 * line-numbering state is read through isShowLineNumber, getFirstLineNumber, getSpaceFromText,
	 * getLineNumberSpacing and getLineNumberStyle.
	 */
	void setDisplayLine(boolean aAttLineNum, int offset, double aAttLeftMargin, int aAttByStartNum, int defaultInt) throws IOException;

	boolean isShowLineNumber() throws IOException;

	int getFirstLineNumber() throws IOException;

	double getSpaceFromText() throws IOException;

	int getLineNumberSpacing() throws IOException;

	int getLineNumberStyle() throws IOException;

	void setTextDirect(int value) throws IOException;

	int getTextDirect() throws IOException;

	/**
	 * Grid spans are floats set here directly, apart from the IGridSettings object passed through
	 * getGridSettings and setGridSettings.
	 */
	void setGridCharSpan(float value) throws IOException;

	float getGridCharSpan() throws IOException;

	void setGridPageLineSpan(float value) throws IOException;

	float getGridPageLineSpan() throws IOException;

	int getOrientation() throws IOException;

	int getVerticalAlignment() throws IOException;

	void setVerticalAlignment(int verticalAlignment) throws IOException;

	int getColumnCount() throws IOException;

	void setOrientation(int orientation) throws IOException;

	void setColumnCount(int columnCount) throws IOException;

	/**
	 * Paper is set and read as a String, apart from the float width and height pairs.
	 */
	void setPaper(String att) throws IOException;

	String getPaper() throws IOException;
}
