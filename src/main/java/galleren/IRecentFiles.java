/*
 * Counts entries, returns one by index, and adds one from a path, returning it.
 */
package galleren;

import java.io.IOException;

public interface IRecentFiles {

	int getCount() throws IOException;

	IRecentFile getItem(int index) throws IOException;

	IRecentFile addFile(String path) throws IOException;
}
