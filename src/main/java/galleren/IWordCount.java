/*
 * Read-only counts of pages, words, characters, paragraphs and lines; setContainNote is the only
 * setter, and getCharacterCount takes a flag for including spaces.
 */
package galleren;

import java.io.IOException;

public interface IWordCount 
{
	int getPageCount() throws IOException;

	int getWordCount() throws IOException;

	int getCharacterCount(boolean includeSpace) throws IOException;

	int getParagraphCount() throws IOException;

	int getNonChineseWordCount() throws IOException;

	int getChineseWordCount() throws IOException;

	void setContainNote(boolean includeNotes) throws IOException;

	boolean isContainNote() throws IOException;

	int getLineCount() throws IOException;
}
