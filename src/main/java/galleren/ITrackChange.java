/*
 * A single tracked change that can be accepted or rejected.
 */
package galleren;

import java.io.IOException;

public interface ITrackChange 
{
	void reject() throws IOException;

	void accept() throws IOException;
}
