/*
 * A list of exception strings with add and delete by value. Indexed reads go through getCount and
 * getItem.
 */
package galleren;

public abstract interface IOtherCorrectionsExceptions {

    public abstract void add(String exception) throws java.io.IOException;

    public abstract void delete(String exception)throws java.io.IOException;

    public abstract int getCount() throws java.io.IOException;

    public abstract String getItem(int index) throws java.io.IOException;
}
