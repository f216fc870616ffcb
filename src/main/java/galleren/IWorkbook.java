/*
 * Declares the operations on one workbook: file properties, save and export paths, listener setup,
 * and access to its documents, worksheets, presentations, charts and shapes. Every method may
 * throw IOException, even plain state checks such as isModified, isSaved and isNew.
 */
package galleren;

import java.io.IOException;

public interface IWorkbook 
{
	IFileProperties getFileProperties() throws IOException;

	ICustomFileProperties getCustomFileProperties() throws IOException;

	boolean isModified() throws IOException;

	void importTemplate(String templatePath) throws IOException;

	void saveAs(String filePath) throws IOException;

	/**
	 * saveAsByDataFlag, saveAsStream and exportFile take int flags or report types whose values
	 * this interface does not define.
	 */
	void saveAsByDataFlag(String path, int dataflag) throws IOException;

	/**
	 * The listener is given as a long value, not as an object reference.
	 */
	void initWorkbookListener(long listeneraddress) throws IOException;

	void setAutoSave(boolean isAutoSave) throws IOException;

	ICharts getCharts() throws IOException;

	IShapes getActiveShapes() throws IOException;

	void importMsFile(String filePath) throws IOException;

	IDocuments getDocuments() throws IOException;

	IWorksheets getWorksheets() throws IOException;

	IPresentations getPresentations() throws IOException;

	String getName() throws IOException;

	void save() throws IOException;

	void close() throws IOException;

	String getAbsolutePath() throws IOException;

	void setTrackRevision(boolean isEnabled) throws IOException;

	void setTrackChanges(boolean isEnabled) throws IOException;

	void saveFile(String filePath) throws IOException;

	byte[] saveAsStream(int reportType) throws IOException;

	void setSaved(boolean saved) throws IOException;

	boolean isSaved() throws IOException;

	IAutoCorrect getAutoCorrect() throws IOException;

	IAutoTextEntries getAutoTextEntries() throws IOException;

	boolean isNew() throws IOException;

	void exportFile(String filePath, int flag) throws IOException;
}
