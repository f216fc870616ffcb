/*
 * Declares operations on one table: naming, selecting, deleting, converting to text, sorting and
 * splitting, reaching its rows, columns, cells and selection as collection objects, and get/set
 * pairs for table, border and shading attributes. Every method may throw IOException.
 */
package galleren;

import java.io.IOException;

/**
 * 表示文档中的表格。
 *
 */
public interface ITable {

	public String getName() throws IOException;
	
	/**
	 * Unlike the other setters here, this returns a boolean, so a caller can check the result of
	 * renaming.
	 */
	public boolean setName(String name) throws IOException;
	
	public void select() throws IOException;
	
	public void deleteTable() throws IOException;
	
	/**
	 * Returns an ITextRange and takes a separator string plus a flag for nested tables.
	 */
	public ITextRange convertToText(String separator, boolean isNestedTable) throws IOException;
	
	public void sort(boolean isAscending) throws IOException;
	
	public void splitTable(int rowIndex) throws IOException;
	
	public ITableRows getRows() throws IOException;
	
	public ITableRows getRowsByEnd(int endRow, int endColumn) throws IOException;
	
	public ITableColumns getColumns() throws IOException;
	
	/**
	 * The argument order is column then row, the reverse of getRowsByEnd above.
	 */
	public ITableColumns getColumnsByEnd(int endColumn, int endRow) throws IOException;
	
	public ITableCells getSelection() throws IOException;
	
	public ITableCell getCell(int rowIndex, int columnIndex) throws IOException;
	
	public void autoFit(int behaviorType) throws IOException;
	
	public void setTableHeader(int rowIndex, String[] titles) throws IOException;
	
	public ITableAttribute getTableAttribute() throws IOException;
	
	public void setTableAttribute(ITableAttribute attribute) throws IOException;
	
	public void setTableStyle(int style) throws IOException;
		
	public IBorderAttribute getBorderAttribute() throws IOException;
   
	public void setBorderAttribute(IBorderAttribute borderAttribute) throws IOException;
	      
	public IShadingAttribute getShadingAttribute() throws IOException;
	
	public void setShadingAttribute(IShadingAttribute shadingAttribute) throws IOException;
	
	public void setAllowSelected(boolean isAllowSelected) throws IOException;
}
