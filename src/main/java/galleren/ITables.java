/*
 * Declares a document's table collection: adding a table in a text range with row and column ints,
 * optionally named or auto-fitted, counting, lookup by index, by name or as the active table,
 * listing all, removal by index or name, and permission and frame-visibility flags. Each may throw
 * IOException.
 */
package galleren;

import java.io.IOException;

/**
 * 表示一个文档中的表的集合。
 *
 */
public interface ITables {

	public void addTable(ITextRange range, int row, int column) throws IOException;
	
	public void addTableByName(ITextRange range, int row, int column, String tableName) throws IOException;
	
	/**
	 * Auto-fit takes an int type plus a float width.
	 */
	public void addTableByAutoFit(ITextRange range, int row, int column, int autoFitType, float autoFitWidth) throws IOException;
	
	public int getCount() throws IOException;
	
	public ITable getTableByIndex(int index) throws IOException;
	
	public ITable getTableByName(String name) throws IOException;
	
	public ITable getActiveTable() throws IOException;

	public ITable[] getAllTables() throws IOException;
	
	public void removeTableByIndex(int index) throws IOException;
	
	public void removeTableByName(String name) throws IOException;
	
	public void setAllowDeleted(boolean allowDeleted) throws IOException;
	
	public void setAllowSelected(boolean isAllowSelected) throws IOException;
	
	public boolean isVoidFrameVisible() throws IOException;
	
	public void setVoidFrameVisible(boolean isVisible) throws IOException;
}
