/*
 * A list of strings with add, delete by value, a count and access to an item by index.
 */
package galleren;

import java.io.IOException;

public interface ITwoInitialCapsExceptions 
{
	void add(String str) throws IOException;

	void delete(String str) throws IOException;

	int getCount() throws IOException;

	String getItem(int index) throws IOException;
}
