package galleren;

import java.io.IOException;

/**
 * 表示文档中表的行。
 *
 */
public interface ITableRow {

	/**
 * 删除指定的行
	 */
	public void deleteRow() throws IOException;

	/**
 * 选择指定的行
	 */
	public void select() throws IOException;

	/**
 * 获取行的列数
	 */
	public int getColumnCount() throws IOException;

	/**
 * 获取行中的所有单元格
	 */
	public ITableCells getCells() throws IOException;

	/**
 * 获取指定行的范围
	 */
	public ITextRange getRange() throws IOException;

	/**
 * 获取指定行的高度
	 */
	public float getRowHeight() throws IOException;

	/**
 * 设置指定行的高度
	 */
	public void setRowHeight(float value) throws IOException;

	/**
 * 获取指定行的高度测量方式
	 */
	public int getRowHeightMeasure() throws IOException;

	/**
 * 设置指定行的高度测量方式
	 */
	public void setRowHeightMeasure(int type) throws IOException;

	/**
 * 指示指定的行是否应该跨页断行
	 */
	public boolean isAllowRowSpan() throws IOException;

	/**
 * 设置指定的行是否应该跨页断行
	 */
	public void setAllowRowSpan(boolean allow) throws IOException;

	/**
 * 指示指定的行是不是一个标题行
	 */
	public boolean isTitleRow() throws IOException;

	/**
 * 设置指定的行是不是一个标题行
	 */
	public void setTitleRow(boolean isTitleRow) throws IOException;

	/**
 * 获取前一行
	 */
	public ITableRow getPreviousRow() throws IOException;

	/**
 * 获取后一行
	 */
	public ITableRow getNextRow() throws IOException;

	/**
 * 获取边框样式
	 */
	public IBorderAttribute getBorderAttribute() throws IOException;

	/**
 * 设置边框样式
	 */
	public void setBorderAttribute(IBorderAttribute borderAttribute) throws IOException;

	/**
 * 获取阴影样式
	 */
	public IShadingAttribute getShadingAttribute() throws IOException;

	/**
 * 设置阴影样式
	 */
	public void setShadingAttribute(IShadingAttribute shadingAttribute) throws IOException;
	
}
