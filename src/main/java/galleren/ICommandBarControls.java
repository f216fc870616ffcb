/*
 * Declares a container whose append takes a type, id and parameter String and returns the appended
 * ICommandBarControl.
 */
package galleren;

public interface ICommandBarControls {
    ICommandBarControl append(int type, int id, String parameter) throws java.io.IOException;

}
