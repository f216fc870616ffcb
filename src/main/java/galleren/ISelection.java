/*
 * Declares four cursor moves, each taking the same three ints: a unit, a count and an extend code,
 * all interpreted by the implementing class. Each move may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface ISelection
{

    public abstract void moveUp(int unit, int count, int extend)
        throws IOException;

    public abstract void moveDown(int unit, int count, int extend)
        throws IOException;

    public abstract void moveLeft(int unit, int count, int extend)
        throws IOException;

    public abstract void moveRight(int unit, int count, int extend)
        throws IOException;
}
