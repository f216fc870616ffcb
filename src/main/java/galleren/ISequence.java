/*
 * Declares an ordered list of IEffect objects reached by index up to getCount, with its own type
 * and index and an IShape returned by getTriggerShape.
 */
package galleren;

import java.io.IOException;

public interface ISequence
{

    public abstract int getType() throws IOException;

    public abstract int getIndex() throws IOException;

    public abstract IEffect getEffect(int index) throws IOException;

    public abstract int getCount() throws IOException;

    public abstract IShape getTriggerShape() throws IOException;
}
