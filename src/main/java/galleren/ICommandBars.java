/*
 * Declares the entry point for bars. A bar can be looked up by name, added as a menu or toolbar,
 * or deleted by passing its ICommandBar back in.
 */
package galleren;

public interface ICommandBars {
    ICommandBar getCommandBar(String name) throws java.io.IOException;

    ICommandBar addMenu(int id, String menuText, String position) throws java.io.IOException;

    ICommandBar addToolBar(String name) throws java.io.IOException;

    void delete(ICommandBar childCommandBar) throws java.io.IOException;
}
