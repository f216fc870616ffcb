package galleren;

import java.io.IOException;

/**
 * 表示超链接的集合。
 *
 */
public interface ISsHyperlinks {

	/**
 * 获取电子表格中的超链接
	 */
	IHyperlink getHyperlink(int row, int col) throws IOException;
	
	/**
 * 在电子表格中插入超链接
	 */
	void insertHyperlink(int row, int col, IHyperlink hiper) throws IOException;
	
	/**
 * 根据提供的地址在电子表格中插入超链接
	 */
	void insertHyperlinkByAddress(String address, IHyperlink hiperlink) throws IOException;

	/**
 * 根据提供的地址在电子表格中移除超链接
	 */
	void removeHyperlinkByAddress(String address) throws IOException;
	
	/**
 * 根据提供的单元格索引在电子表格中移除超链接
	 */
	void removeHyperlink(int row, int col) throws IOException;
	
	/**
 * 根据提供的单元格索引判断是否存在超链接
	 */
	boolean hasHyperlink(int row, int col) throws IOException;
}
