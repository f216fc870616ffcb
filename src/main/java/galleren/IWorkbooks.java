package galleren;

import java.io.IOException;

/**
 * The set of open workbooks, reachable by name, as an array, or by size.
 */
public interface IWorkbooks 
{
	/**
	 * @param mark Workbook mark
	 * @param data The filestream of workbook
	 * ***/
	IWorkbook createWorkbookFromByteArray(byte[] data, String mark) throws IOException;
	/**
	 * Counterpart of createWorkbookFromByteArray; it takes the workbook and returns its bytes.
	 */
	byte[] getWorkbookAsByteArray(IWorkbook workbook) throws IOException;
	/**
	 * @param version The select of create type
	 * ***/
	IWorkbook addWorkbook(int version) throws IOException;
	/**
	 * @param mark Workbook mark
	 * @param version The select of create type
	 * ***/
	IWorkbook addWorkbookByName(String mark, int version) throws IOException;
	/**
	 * @param filePath The file path
	 * ***/
	IWorkbook addWorkbookByTemplateName(String filePath) throws IOException;
	/**
	 * Takes no workbook, so it is not tied to any single one.
	 */
	void clearClipboard() throws IOException;
	/**
	 * @param filePath The file path
	 * @param param The open mode
	 * ***/
	IWorkbook openWorkbook(String filePath, int param) throws IOException;
	/**
	 * @param docName Workbook name
	 * ***/
	IWorkbook openWorkbookByName(String docName) throws IOException;
	IWorkbook getActiveWorkbook() throws IOException;
	/**
	 * @param workbookName Workbook name
	 * ***/
	IWorkbook getWorkbook(String workbookName) throws IOException;
	IWorkbook[] getAllWorkbooks() throws IOException;
	void closeAll() throws IOException;
	void saveAll() throws IOException;
	/**
	 * size and getAllWorkbooks are separate calls, each able to throw independently.
	 */
	int size() throws IOException;
	/**
	 * @param data The data of file stream
	 * ***/
	IWorkbook openWorkbookByStream(byte[] data, int saveAs) throws IOException;
}
