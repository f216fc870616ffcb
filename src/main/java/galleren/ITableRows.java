/*
 * Declares a row collection: adding a row at a position, indexed access with a count, selecting,
 * deleting all or one by index, evening out heights, setting height, measure, page-spanning and
 * title flags for the rows, neighbour access, and border and shading get/set pairs. Each may throw
 * IOException.
 */
package galleren;

import java.io.IOException;

/**
 * 表示Table的行的集合。
 *
 */
public interface ITableRows {

	public ITableRow addRow(ITableRow row, int pos) throws IOException;
	
	public ITableRow getRow(int index) throws IOException;
	
	public int getCount() throws IOException;
	
	public void select() throws IOException;
	
	/**
	 * Takes no index, unlike removeRow below, which takes one.
	 */
	public void deleteRows() throws IOException;
	
	public void removeRow(int rowIndex) throws IOException;
	
	public void averageRowHeight() throws IOException;
	
	public void setRowHeight(float rowHeight) throws IOException;
	
	public void setRowHeightMeasure(int heightMeasure) throws IOException;
	
	public void setAllowRowSpan(boolean isAllowSpan) throws IOException;
	
	public void setTitleRow(boolean isTitleRow) throws IOException;
	
	public ITableRow getPreviousRow() throws IOException;
	
	public ITableRow getNextRow() throws IOException;
	
	public IBorderAttribute getBorderAttribute() throws IOException;
	
	public void setBorderAttribute(IBorderAttribute borderAttribute) throws IOException;
	
	public IShadingAttribute getShadingAttribute() throws IOException;
	
	public void setShadingAttribute(IShadingAttribute shadingAttribute) throws IOException;
}
