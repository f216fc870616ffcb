/*
 * Index settings: right alignment, tab leader, type, format and column count, each with a setter
 * and a getter. Every value is an int code except the right flag.
 */
package galleren;

public abstract interface IIndex {

    public abstract void setRight(boolean right) throws java.io.IOException;

    public abstract boolean isRight() throws java.io.IOException;

    public abstract void setTabLeader(int tabLeader)throws java.io.IOException;

    public abstract int getTabLeader() throws java.io.IOException;

    public abstract int getType()throws java.io.IOException;

    public abstract void setFormat(int format)throws java.io.IOException;

    public abstract int getColumns() throws java.io.IOException;

    public abstract void setColumns(int columns) throws java.io.IOException;

    public abstract void setType(int type) throws java.io.IOException;

    public abstract int getFormat() throws java.io.IOException;
}
