/*
 * Declares a column collection: adding at an index, deleting all or one by index, indexed access
 * with a count, selecting, evening out widths, setting width and measure, neighbour access, and
 * border and shading get/set pairs. Each may throw IOException.
 */
package galleren;

import java.io.IOException;

/**
 * 表示文档中表格中的列的集合。
 *
 */
public interface ITableColumns {

	/**
	 * Takes an IColumn plus an index and returns an ITableColumn.
	 */
	public ITableColumn addColumn(IColumn column, int columnIndex) throws IOException;
	
	public void deleteColmuns() throws IOException;
	
	public void removeColumn(int index) throws IOException;
	
	public ITableColumn getColumn(int index) throws IOException;
	
	public int getCount() throws IOException;
	
	public void select() throws IOException;
	
	public void averageColumnWidth() throws IOException;
	
	public void setColumnWidth(float columnWidth) throws IOException;
	
	public void setColumnWidthMeasure(int widthMeasure) throws IOException;
	
	public ITableColumn getPreviousColumn() throws IOException;
	
	public ITableColumn getNextColumn() throws IOException;
	
	public IBorderAttribute getBorderAttribute() throws IOException;
	
	public void setBorderAttribute(IBorderAttribute borderAttribute) throws IOException;
    
	public IShadingAttribute getShadingAttribute() throws IOException;
	
	public void setShadingAttribute(IShadingAttribute shadingAttribute) throws IOException;
}
