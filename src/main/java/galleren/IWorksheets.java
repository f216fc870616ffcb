/*
 * Collection of a workbook's sheets: add, insert at an index, remove, show or hide, select, and
 * look up by index or name, plus revision tracking and export for the whole set.
 */
package galleren;

import java.io.IOException;

public interface IWorksheets 
{
	/*
	 * Adds a worksheet to this workbook and returns reference to it.
	 */
	IWorksheet addWorksheet() throws IOException;
	IWorksheet addWorksheetByName(String sheetName) throws IOException;
	/**
	 * Insertion by index comes in a named and an unnamed form, and both return the IWorksheet.
	 */
	IWorksheet insertWorksheetByName(int index, String name) throws IOException;
	IWorksheet insertWorksheet(int index) throws IOException;
	void removeWorksheet(String sheet) throws IOException;
	void setWorksheetVisible(String name, boolean visible) throws IOException;
	void selectWorksheet(String name) throws IOException;
	/*
	 * Returns worksheet by index.
	 */
	IWorksheet getWorksheetByIndex(int index) throws IOException;
	IWorksheet getWorksheetByName(String name) throws IOException;
	IWorksheet[] getAllWorksheets() throws IOException;
	int getCount() throws IOException;
	IWorksheet getActiveWorksheet() throws IOException;
		
	void acceptAllRevision(boolean accept) throws IOException;
	
	/**
	 * rename reports its result as a boolean as well as being able to throw IOException.
	 */
	boolean rename(String oldName, String newName) throws IOException;
	
	void setTrackRevision(boolean isEnabled) throws IOException;
	
	void setTrackChanges(boolean isEnabled) throws IOException;
	
	/**
	 * The With forms of setTrackRevision and setTrackChanges take the same six arguments.
	 */
	void setTrackRevisionWith(boolean isEnabled, int revisionType, int insertType, String alert, boolean changeformat, boolean inserted) throws IOException;
	
	void setTrackChangesWith(boolean isEnabled, int revisionType, int insertType, String alert, boolean changeformat, boolean inserted) throws IOException;
	
	/**
	 * Returns bytes for an int report type, while exportFile writes to a path and returns a
	 * boolean.
	 */
	byte[] exportFileAsByteArray(int reportType) throws IOException;
	
	boolean exportFile(String filePath) throws IOException;
}
