/*
 * Declares a String list with add and delete by value, a count, and item lookup by int index.
 */
package galleren;

public interface IFirstLetterExceptions {
    void add(String newitem) throws java.io.IOException;

    void delete(String newitem) throws java.io.IOException;

    int getCount() throws java.io.IOException;

    String getItem(int index) throws java.io.IOException;
}
