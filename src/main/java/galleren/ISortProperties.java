/*
 * Declares sort options: up to three key columns, each with an ascending flag, a custom list order
 * by index, case matching, setBiHua, orientation by row, and whether a header row is present.
 * Every member is a setter that returns nothing, so options cannot be read back through this
 * interface. Every call may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface ISortProperties
{

    public abstract void setSortKey1(int column) throws IOException;

    public abstract void setOrder1(boolean ascending) throws IOException;

    public abstract void setSortKey2(int column) throws IOException;

    public abstract void setOrder2(boolean ascending) throws IOException;

    public abstract void setSortKey3(int column) throws IOException;

    public abstract void setOrder3(boolean ascending) throws IOException;

    public abstract void setCustomListOrder(int listIndex) throws IOException;

    public abstract void setMatchCase(boolean matchCase) throws IOException;

    public abstract void setBiHua(boolean byStrokes) throws IOException;

    public abstract void setOrientation(boolean byRow) throws IOException;

    public abstract void setRowHeader(boolean hasHeader) throws IOException;
}
