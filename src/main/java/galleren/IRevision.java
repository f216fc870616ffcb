/*
 * Declares one tracked revision: its author, a long date, an int type, a format description and
 * the ITextRange it covers. It can be accepted or rejected, and previous and next step to
 * neighbouring IRevision objects.
 */
package galleren;

import java.io.IOException;

public interface IRevision
{

    public abstract String getAuthor() throws IOException;

    public abstract long getDate() throws IOException;

    public abstract int getType() throws IOException;

    public abstract String getFormatDescription() throws IOException;

    public abstract ITextRange getRange() throws IOException;

    public abstract IRevision previous() throws IOException;

    public abstract IRevision next() throws IOException;

    public abstract void accept() throws IOException;

    public abstract void reject() throws IOException;
}
