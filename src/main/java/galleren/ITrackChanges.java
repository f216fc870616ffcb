/*
 * Controls revision tracking: view type, start and stop, bulk accept or reject, stepping to
 * neighbouring ITrackChange entries, and int colour and mark settings for inserts, deletes,
 * formats and changes.
 */
package galleren;

import java.io.IOException;

public interface ITrackChanges 
{
	void setViewType(int viewType) throws IOException;

	void beginTrackChange() throws IOException;

	void stopTrackChange() throws IOException;

	void acceptAllRevisions() throws IOException;

	void rejectAllRevisions() throws IOException;

	ITrackChange getNextTrackChange() throws IOException;

	ITrackChange getPreviousTrackChange() throws IOException;

	/**
	 * Each colour and mark is a plain int with its own setter and getter, one pair for each kind
	 * of change.
	 */
	void setInsertColor(int value) throws IOException;

	int getInsertColor() throws IOException;

	void setInsertMark(int value) throws IOException;

	int getInsertMark() throws IOException;

	void setDeleteColor(int value) throws IOException;

	int getDeleteColor() throws IOException;

	void setFormatColor(int value) throws IOException;

	int getFormatColor() throws IOException;

	void setDeleteMark(int value) throws IOException;

	int getDeleteMark() throws IOException;

	void setFormatMark(int value) throws IOException;

	int getFormatMark() throws IOException;

	void setChangeMark(int value) throws IOException;

	int getChangeMark() throws IOException;

	void setChangeColor(int value) throws IOException;

	int getChangeColor() throws IOException;
}
