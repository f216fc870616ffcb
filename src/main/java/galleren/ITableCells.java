/*
 * Declares a cell collection: adding cells by count or one at a position, deleting with a shift
 * direction, indexed access with a count, evening out row heights and column widths, merging into
 * one cell, splitting, and shared attribute get/set pairs. Each may throw IOException.
 */
package galleren;

import java.io.IOException;

/**
 * 表示文档的表格中的单元格的集合。
 *
 */
public interface ITableCells {

	public ITableCells addCells(int count) throws IOException;
	
	/**
 * 插入单元格后，原先处于入参pos处的单元格顺移到addCell的后一个单元格，addCell位于pos处。
	 */
	public ITableCell addCell(ITableCell cell, int pos) throws IOException;
	
	public void deleteCells(int shiftDirection) throws IOException;
	
	public ITableCell getCell(int index) throws IOException;
	
	public int getCount() throws IOException;
	
	public void averageRowHeight() throws IOException;
	
	public void averageColumnWidth() throws IOException;
	
	public ITableCell merge() throws IOException;
	
	/**
	 * Row count comes before column count here, the reverse of ITableCell.split.
	 */
	public void split(int rowNumber, int columnNumber, boolean isProportional) throws IOException;
	
	public ITableCellAttribute getCellAttribute() throws IOException;
	
	public void setCellAttribute(ITableCellAttribute cellAttribute) throws IOException;
	
	public IBorderAttribute getBorderAttribute() throws IOException;
	
	public void setBorderAttribute(IBorderAttribute borderAttribute) throws IOException;
	
	public IShadingAttribute getShadingAttribute() throws IOException;
	
	public void setShadingAttribute(IShadingAttribute shadingAttribute) throws IOException;

}
