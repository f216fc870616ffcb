/*
 * Declares a reviewer with a user name that can only be read and a visibility flag that can be
 * read and set; each call may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface IReviewer
{

    public abstract String getUserName() throws IOException;

    public abstract boolean isVisible() throws IOException;

    public abstract void setVisible(boolean visible) throws IOException;
}
