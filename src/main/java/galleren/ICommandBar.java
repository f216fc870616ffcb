/*
 * Declares a bar that can be shown or hidden, reports an int type, exposes its controls as
 * ICommandBarControls and deletes items by int id.
 */
package galleren;

public interface ICommandBar {
    void setVisible(boolean lVisible) throws java.io.IOException;

    boolean isVisible() throws java.io.IOException;

    ICommandBarControls getControls() throws java.io.IOException;

    int getType() throws java.io.IOException;

    void deleteItemByID(int id) throws java.io.IOException;

}
