/*
 * Declares operations on one cell: merging, deleting with a shift direction, splitting, get/set
 * pairs for cell, border and shading attributes, and access to its text range and a row. Each may
 * throw IOException.
 */
package galleren;

import java.io.IOException;

/**
 * 表示文档中表的单元格。
 *
 */
public interface ITableCell {

	public ITableCell merge(int rowIndex, int columnIndex) throws IOException;
	
	public void deleteCell(int shiftDirection) throws IOException;
	
	/**
	 * The arguments are column count then row count, the reverse order of ITableCells.split.
	 */
	public void split(int columnNumber, int rowNumber) throws IOException;
	
	public ITableCellAttribute getCellAttribute() throws IOException;
	
	public void setCellAttribute(ITableCellAttribute cellAttribute) throws IOException;
	
	public IBorderAttribute getBorderAttribute() throws IOException;
	
	public void setBorderAttribute(IBorderAttribute borderAttribute) throws IOException;
	
	public IShadingAttribute getShadingAttribute() throws IOException;
	
	public void setShadingAttribute(IShadingAttribute shadingAttribute) throws IOException;
	
	public ITextRange getRange() throws IOException;
	
	public ITableRow getRow() throws IOException;
}
