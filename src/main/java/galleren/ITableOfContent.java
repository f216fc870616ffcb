package galleren;

import java.io.IOException;

/**
 * 表示文档中的TOC。
 *
 */
public interface ITableOfContent {

	/**
 * 指定页码是否被右对齐
	 */
	void setRight(boolean isRight) throws IOException;

	/**
 * 获取页码是否被右对齐
	 */
	boolean isRight() throws IOException;

	/**
 * 设置页引前导符
	 */
	void setTabLeader(int leaderType) throws IOException;

	/**
 * 获取页引前导符
	 */
	int getTabLeader() throws IOException;

	/**
 * 设置是否显示页码
	 */
	void setPageVisible(boolean hasPageNum) throws IOException;

	/**
 * 获取是否显示页码
	 */
	boolean isPageVisible() throws IOException;

	/**
 * 占位符显示的大纲级别
	 */
	void setOutlineLevelVisible(int showlevel) throws IOException;

	/**
 * 获取占位符显示的大纲级别
	 */
	int getShowLevel() throws IOException;

	/**
 * 指定是否根据样式创建目录条目
	 */
	void setBuildFromStyles(boolean isBuildFromStyles) throws IOException;

	/**
 * 获取是否根据样式创建目录条目
	 */
	boolean isBuildFromStyles() throws IOException;

	/**
 * 指定是否根据大纲级别创建目录条目
	 */
	void setBuildFromOutlineLevel(boolean isOutlineLevel) throws IOException;

	/**
 * 获取是否根据大纲级别创建目录条目
	 */
	boolean isBuildFromOutlineLevel() throws IOException;

	/**
 * 设置目录格式
	 */
	void setFormat(int textFormat) throws IOException;

}
