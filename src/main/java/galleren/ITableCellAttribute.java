/*
 * Declares per-cell properties as get/set pairs: preferred width with its int measure, vertical
 * alignment, four margins, a flag for using the table's margins, and word wrap. Each may throw
 * IOException.
 */
package galleren;

import java.io.IOException;

/**
 * 表示一个文档中的表格中的单元格的属性。
 *
 */
public interface ITableCellAttribute {

	int getPreferredWidthMeasure() throws IOException;

	void setPreferredWidthMeasure(int widthMeasure) throws IOException;
	
	float getPreferredWidth() throws IOException;

	void setPreferredWidth(float preferredWidth) throws IOException;

	int getVerticalAlignment() throws IOException;

	void setVerticalAlignment(int alignment) throws IOException;

	/**
	 * Tied to ITableAttribute's default cell margins; the four margin accessors below give the
	 * cell's own values.
	 */
	boolean isCellMarginSameAsTable() throws IOException;

	void setCellMarginSameAsTable(boolean isCellMarginSameAsTable) throws IOException;

	float getLeftMargin() throws IOException;

	void setLeftMargin(float leftMargin) throws IOException;

	float getTopMargin() throws IOException;

	void setTopMargin(float topMargin) throws IOException;
	
	float getRightMargin() throws IOException;

	void setRightMargin(float rightMargin) throws IOException;

	float getBottomMargin() throws IOException;

	void setBottomMargin(float bottomMargin) throws IOException;

	boolean isWordWrap() throws IOException;

	void setWordWrap(boolean isWordWrap) throws IOException;

}
