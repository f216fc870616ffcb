/*
 * Represents one recent file entry: read its name and path, open it, or delete it.
 */
package galleren;

import java.io.IOException;

public interface IRecentFile {
	String getName() throws IOException;

	/**
	 * 获取路径
	 * 
	 * @return
	 */
	String getPath() throws IOException;

	/**
	 * 打开
	 * 
	 */
	void open() throws IOException;

	/**
	 * 移出本文档
	 * 
	 * @throws IOException
	 */
	public void delete() throws IOException;
}
