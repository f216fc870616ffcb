/*
 * Declares a group of IReviewer objects, read all at once as an array or one at a time by user
 * name, plus their count.
 */
package galleren;

import java.io.IOException;

public interface IReviewers
{

    public abstract int getCount() throws IOException;

    public abstract IReviewer[] getAllReviewers() throws IOException;

    public abstract IReviewer getReviewer(String userName)
        throws IOException;
}
