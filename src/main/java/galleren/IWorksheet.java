/*
 * Declares the operations on one sheet: reading and writing cells by row and column, getting
 * ranges, rows, columns and cells by index or by address string, inserting and deleting whole rows
 * and columns, protection, selection, names, hyperlinks and page setup. Each method may throw
 * IOException. getWorkbook returns an IWorkbook, whose getWorksheets leads back to IWorksheets, so
 * code can move between sheet and workbook.
 */
package galleren;

import java.io.IOException;

public interface IWorksheet 
{
	String getCellString(int row, int col) throws IOException;

	void protect(int protectDrawings, String password) throws IOException;

	void unprotect(String password) throws IOException;

	IPrint getPrint() throws IOException;

	ISsPageSetup getPageSetup() throws IOException;

	ISsComments getComments() throws IOException;

	/**
	 * Returns Object, so callers must check the runtime type before they use the value, while
	 * getCellString returns a String.
	 */
	Object getCellValue(int row, int col) throws IOException;

	IWorkbook getWorkbook() throws IOException;

	IRange getRangeByAddress(String range) throws IOException;

	/**
	 * Arguments run first row, first column, last row, last column, and select takes the same
	 * order.
	 */
	IRange getRange(int firstRow,int firstCol,int lastRow,int lastCol) throws IOException;

	IRows getRowsByAddress(String rows) throws IOException;

	IColumns getColumnsByAddress(String columns) throws IOException;

	ICell getCell(int row, int col) throws IOException;

	ICell getCellByAddress(String cellName) throws IOException;

	boolean isWorksheetChart() throws IOException;

	ICell getActiveCell() throws IOException;

	IRange getActiveRange() throws IOException;

	IRange gotoRange(String cellAddr) throws IOException;

	void deleteBackground() throws IOException;

	int getMaxDataRow() throws IOException;

	int getMaxDataColumn() throws IOException;

	boolean hasAutoFilter() throws IOException;

	void setStringCellValue(int row, int col, String value) throws IOException;

	/**
	 * Takes its value as a String, and setLongArrayCellValue likewise takes a String array.
	 */
	void setLongCellValue(int row, int col, String value) throws IOException;
	
	void setBooleanCellValue(int row, int col, boolean value) throws IOException;
	
	void setDoubleCellValue(int row, int col, double value) throws IOException;

	/**
	 * Each array setter starts at row and col and takes a vertical flag along with the values.
	 */
	void setLongArrayCellValue(int row, int col, String[] value, boolean vertical) throws IOException;

	void setIntArrayCellValue(int row, int col, int[] value, boolean vertical) throws IOException;

	void setDoubleArrayCellValue(int row, int col, double[] value, boolean vertical) throws IOException;

	void setStringArrayCellValue(int row, int col, String[] value, boolean vertical) throws IOException;

	void selectByAddress(String address) throws IOException;

	/**
	 * Row and column insertions and deletions take a start index and a count.
	 */
	void insertEntireRows(int row, int count) throws IOException;

	void insertEntireColumns(int col, int count) throws IOException;

	void deleteEntireRows(int row, int count) throws IOException;

	void deleteEntireColumns(int col, int count) throws IOException;

	ISsHyperlinks getHyperlinks() throws IOException;

	void addRangeName(String name, String address) throws IOException;

	void deleteRangeName(String name) throws IOException;

	String getName() throws IOException;

	boolean isVisible() throws IOException;

	void setBackground(String bgPath) throws IOException;

	void activate() throws IOException;

	void refresh() throws IOException;

	void selectAll() throws IOException;

	void select(int firstRow, int firstCol, int lastRow, int lastCol) throws IOException;

	/**
	 * getColumns and getRows take a start and a count, whereas the address forms take a single
	 * string.
	 */
	IColumns getColumns(int startCol, int colCount) throws IOException;

	IRows getRows(int startRow, int rowCount) throws IOException;

	void initWorksheetListener(long listeneraddress) throws IOException;

	void setZoom(int zoom) throws IOException;
}
