/*
 * Declares one table column: deleting, selecting, counting rows, its cells, a width with a
 * separate int measure, its neighbours, and border and shading get/set pairs. Each may throw
 * IOException.
 */
package galleren;

import java.io.IOException;

/**
 * 表示文档中表格中的单列。
 *
 */
public interface ITableColumn {

	/**
 * 删除此列
	 */
	void deleteColumn() throws IOException;

	/**
 * 选中此列
	 */
	public void select() throws IOException;

	/*
	 * 获取列中包含单元格的行数
	 */
	int getRowCount() throws IOException;

	ITableCells getCells() throws IOException;

	float getColumnWidth() throws IOException;

	int getColumnWidthMeasure() throws IOException;

	/**
 * 设置此列的宽度
	 */
	void setColumnWidth(float width) throws IOException;

	/**
 * 设置此列宽度的测量方式
	 */
	void setColumnWidthMeasure(int widthMeasure) throws IOException;

	/**
	 * Neighbours come back as ITableColumn, so a caller can walk across the table one column at a
	 * time.
	 */
	ITableColumn getPreviousColumn() throws IOException;

	ITableColumn getNextColumn() throws IOException;

	IBorderAttribute getBorderAttribute() throws IOException;

	void setBorderAttribute(IBorderAttribute borderAttribute) throws IOException;

	IShadingAttribute getShadingAttribute() throws IOException;

	void setShadingAttribute(IShadingAttribute shadingAttribute) throws IOException;
}
