/*
 * Comments are addressed by start and end offsets for insertion and deletion, and by int index for
 * editing, lookup and stepping.
 */
package galleren;

import java.io.IOException;

public interface IWpComments 
{
	IComment insertComment(int start, int end) throws IOException;

	int getCount() throws IOException;

	void deleteComment(int start, int end) throws IOException;

	void editComment(int index) throws IOException;

	IComment next(int index) throws IOException;

	IComment previous(int index) throws IOException;

	IComment getComment(int index) throws IOException;

}
