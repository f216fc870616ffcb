/*
 * Declares name-keyed custom properties. add and modify take the same four arguments, getInfos
 * returns a String array for a name, and zz_delete removes by name.
 */
package galleren;

public interface ICustomFileProperties {
    String[] getInfos(String PropName) throws java.io.IOException;

    void modify(String PropName, String Result, int Type, String LinkTarget) throws java.io.IOException;

    void add(String PropName, String Result, int Type, String LinkTarget) throws java.io.IOException;

    void zz_delete(String PropName) throws java.io.IOException;

}
