/*
 * Exposes sequences by int index together with their count, which allows indexed traversal.
 */
package galleren;

import java.io.IOException;

public interface ITimeLine 
{
	ISequence getSequence(int index) throws IOException;

	int getSequenceCount() throws IOException;
}
