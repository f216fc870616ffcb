package galleren;

import java.io.IOException;

/**
 * 一个文档或一张表格的所有样式的集合。
 *
 */
public interface IStyles {

	/**
 * 通过内置样式名称新增样式
	 */
	void addStyleByName(String name) throws IOException;

	/**
 * 获取所有样式
	 */
	IStyle[] getAllStyles() throws IOException;

	/**
 * 获取自定义样式列表
	 */
	IStyle[] getCustomStyles() throws IOException;

	/**
 * 获取使用中的样式列表
	 */
	IStyle[] getUsingStyles() throws IOException;
	
	/**
	 * 获取段落样式列表
	 */
	IStyle[] getParagraphStyles() throws IOException;
	
	/**
	 * 获取字符样式列表
	 */
	IStyle[] getCharacterStyles() throws IOException;

	/**
 * 通过名称或者内置样式名称查找样式
	 */
	IStyle getStyle(String name) throws IOException;

	/**
 * 添加样式
	 */
	void addStyle(String name, String baseStyleName, int styleType, boolean autoUpdate, boolean addToTemplate) throws IOException;

	/**
 * 移除指定样式
	 */
	void removeStyle(String name) throws IOException;

}
