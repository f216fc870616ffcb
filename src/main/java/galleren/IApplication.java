/*
 * Top-level handle to an application. It hands out sub-objects such as options, workbooks, the
 * factory, utilities, the file conversion service, command bars and dialogs. It also switches
 * bars, panes, actions, menu items and shortcuts on or off. Window placement is set through
 * setJavaWindowSize, setJavaWindowBounds and updateJavaWindow. Most switches come as isX/setX
 * pairs keyed by an int id or type, and every method declares IOException.
 */
package galleren;

import java.io.IOException;

public interface IApplication
{

	IOptions getOptions() throws IOException;

	void updateJavaWindow() throws IOException;

	void setJavaWindowSize(int width, int height) throws IOException;

	void setJavaWindowBounds(int x, int y, int width, int height) throws IOException;

	void clearUndoList() throws IOException;

	int getActiveProductType() throws IOException;

	String getFileSavePath() throws IOException;

	String getSystemPath() throws IOException;

	IWorkbooks getWorkbooks() throws IOException;

	IMultiTabManager getMultiTabManager() throws IOException;

	void gotoProduct(int productID) throws IOException;

	boolean isFormulaBarVisible() throws IOException;

	boolean isFullScreenVisible() throws IOException;

	boolean isStatusBarVisible() throws IOException;

	/**
	 * isTaskPaneVisible and setTaskPaneVisible take the same int type, so a value read with one
	 * can be written back with the other.
	 */
	boolean isTaskPaneVisible(int type) throws IOException;

	/**
	 * isActionEnable and setActionEnable share the int type argument in the same way.
	 */
	boolean isActionEnable(int type) throws IOException;

	/**
	 * The panel is a plain Object, so the compiler checks no type for what is passed here.
	 */
	void removePanel(Object panel) throws IOException;

	void setActionEnable(int type, boolean enable) throws IOException;

	void setAllToolbarVisible(boolean visible) throws IOException;

	void setFormulaBarVisible(boolean visible) throws IOException;

	void setFullScreenVisible(boolean fullscreen) throws IOException;

	void setLookFeel(int lookFeel) throws IOException;

	void setShowErrorDialog(boolean showErrorDialog) throws IOException;

	void setStatusBarVisible(boolean visible) throws IOException;

	void setTaskPaneVisible(int type, boolean visible) throws IOException;

	void setToolbarVisible(int barID, boolean visible) throws IOException;

	void setUIStyle(int UIStyleID) throws IOException;

	IFactory getFactory() throws IOException;

	void requestFocus() throws IOException;

	void refresh() throws IOException;

	IUtilities getUtilities() throws IOException;

	IConvertService getFileConvertService() throws IOException;

	/**
	 * The listener is given as a long id and not as a listener object; IChart.initChartListener
	 * uses the same form.
	 */
	void initApplicationListener(long id) throws IOException;
	
	void removeJavaWindow() throws IOException;
	
	void setCustomizedStandardToolBarVisible(int id, boolean visible) throws IOException;
	
	/**
	 * A menu item is addressed by two ids, menuID and menuItemID.
	 */
	void setMenuItemVisible(int menuID, int menuItemID, boolean visible) throws IOException;
	
	void setAllShortCutEnable(boolean isEnable) throws IOException;
	void setToolBarLocked(boolean isLocked) throws IOException;
	IFileOperation getFileOperation() throws IOException;
	IRecentFiles getRecentFiles() throws IOException;
	void quit() throws IOException;
	ICommandBars getCommandBars() throws IOException;
	
	IDialogs getDialogs() throws IOException;
	
	/**
	 * Takes two int codes and reports the outcome as a boolean.
	 */
	boolean actionPerformed(int type1, int type2) throws IOException;
	
	void setVisible(boolean isVisible) throws IOException;
}
