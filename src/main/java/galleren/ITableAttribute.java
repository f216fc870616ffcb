/*
 * Declares table-wide layout properties as get/set pairs: preferred width with its int measure,
 * alignment and left indent, text wrapping with horizontal and vertical position and relative-to
 * settings, distances to surrounding text on four sides, overlap, default cell margins on four
 * sides, spacing, auto-fit and border printing. Every method may throw IOException.
 */
package galleren;

import java.io.IOException;

/**
 * 表示一个文档中的表格的属性。
 *
 */
public interface ITableAttribute {

	/**
	 * Pairs with getPreferredWidth: the width is a float, and its measure is kept as a separate
	 * int.
	 */
	int getPreferredWidthMeasure() throws IOException;

	void setPreferredWidthMeasure(int widthMeasure) throws IOException;

	float getPreferredWidth() throws IOException;

	void setPreferredWidth(float preferredWidth) throws IOException;

	int getAlignment() throws IOException;

	void setAlignment(int alignment) throws IOException;

	float getLeftIndent() throws IOException;

	void setLeftIndent(float leftIndent) throws IOException;

	boolean isWrapAroundText() throws IOException;

	void setWrapAroundText(boolean isWrapAroundText) throws IOException;

	/**
	 * Position and relative-to settings are separate ints, both horizontally and vertically.
	 */
	int getHorizontalPosition() throws IOException;

	void setHorizontalPosition(int position) throws IOException;

	int getHorizontalRelative() throws IOException;

	void setHorizontalRelative(int relative) throws IOException;

	int getVerticalPosition() throws IOException;

	void setVerticalPosition(int position) throws IOException;

	int getVerticalRelative() throws IOException;

	void setVerticalRelative(int relative) throws IOException;

	float getLeftDistance() throws IOException;

	void setLeftDistance(float leftDistance) throws IOException;

	float getTopDistance() throws IOException;

	void setTopDistance(float topDistance) throws IOException;

	float getRightDistance() throws IOException;

	void setRightDistance(float rightDistance) throws IOException;

	float getBottomDistance() throws IOException;

	void setBottomDistance(float bottomDistance) throws IOException;

	boolean isAllowOverlap() throws IOException;

	void setAllowOverlap(boolean isOverlap) throws IOException;

	/**
	 * These table defaults sit beside the per-cell margins in ITableCellAttribute, which also has
	 * a flag for matching the table's margins.
	 */
	float getDefaultCellLeftMargin() throws IOException;

	void setDefaultCellLeftMargin(float leftMargin) throws IOException;

	float getDefaultCellTopMargin() throws IOException;

	void setDefaultCellTopMargin(float topMargin) throws IOException;

	float getDefaultCellRightMargin() throws IOException;

	void setDefaultCellRightMargin(float rightMargin) throws IOException;

	float getDefaultCellBottomMargin() throws IOException;

	void setDefaultCellBottomMargin(float bottomMargin) throws IOException;

	/**
	 * This flag has a getter alone, unlike the spacing value below, which has both accessors.
	 */
	boolean isAllowAdjustSpacing() throws IOException;

	float getAdjustableSpacing() throws IOException;

	void setAdjustableSpacing(float adjustSpacing) throws IOException;

	boolean isAllowAutoFit() throws IOException;

	void setAllowAutoFit(boolean isAllowAutoFit) throws IOException;

	void setPrintTableBorder(boolean isPrintTableBorder) throws IOException;

	boolean isPrintTableBorder() throws IOException;

}
