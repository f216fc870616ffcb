/*
 * Declares a control that holds its own ICommandBarControls, so controls can nest into a tree,
 * plus grouping and key binding.
 */
package galleren;

public interface ICommandBarControl {
    ICommandBarControls getControls() throws java.io.IOException;

    void setGroup(boolean value) throws java.io.IOException;

    void addKeyBinding(int lKeyCode, int lKeyCodeExt) throws java.io.IOException;
}
