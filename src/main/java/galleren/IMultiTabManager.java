/*
 * Manages workbooks keyed by an int tab id: opening by path (optionally with a read flag),
 * fetching, closing, selecting a tab with a position and size, and updating that tab's window.
 */
package galleren;

public abstract interface IMultiTabManager {

    public abstract void selectedTab(int tabId, int x, int y, int width, int height) throws java.io.IOException;

    public abstract IWorkbook openWorkbook(int tabId, String path) throws java.io.IOException;

    /**
     * Same as openWorkbook but with an extra int read flag whose values are not defined here.
     */
    public abstract IWorkbook openWorkbookByReadFlag(int tabId, String path, int readFlag) throws java.io.IOException;

    public abstract IWorkbook getWorkbook(int tabId) throws java.io.IOException;

    public abstract void closeWorkbook(int tabId) throws java.io.IOException;

    public abstract void updateJavaWindow(int tabId) throws java.io.IOException;
}
