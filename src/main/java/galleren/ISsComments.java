package galleren;

import java.io.IOException;

/**
 * 此对象表示电子表格对象的注释集合。
 *
 */
public interface ISsComments {

	/**
 * 插入注释
	 */
	IComment insertComment(int row, int col) throws IOException;

	/**
 * 删除注释
	 */
	void removeComment(int row, int col) throws IOException;
	
	/**
 * 判断指定单元格中是否包含注释
	 */
	boolean hasComment(int row, int col) throws IOException;

	/**
 * 显示或隐藏所工作表或这工作簿中的所有注释
	 */
	void showAllComments(boolean isVisible) throws IOException;
	
	/**
 * 显示或隐藏指定注释
	 */
	void setCommentVisible(int row, int col, boolean isVisible) throws IOException;

	/**
 * 获取注释数量
	 */
	int getCount() throws IOException;
	
	/**
 * 移除所有注释
	 */
	void removeAllComments() throws IOException;
	
	/**
 * 获取制定单元格中的注释对象
	 */
	IComment getComment(int row, int col) throws IOException;
}
