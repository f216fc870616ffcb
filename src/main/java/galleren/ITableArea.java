/*
 * Declares get/set pairs for an area's line and font attributes, boolean flags for horizontal,
 * vertical and outline borders and for legend keys, an int data-table option, and a selection
 * flag. Each method may throw IOException.
 */
package galleren;

import java.io.IOException;

/**
 * 表示表格对象。
 *
 */
public interface ITableArea {

	/**
 * 获取指定区域的线条属性
	 */
	ILineAttribute getLineAttribute() throws IOException;

	/**
 * 设置指定区域的线条属性
	 */
	void setLineAttribute(ILineAttribute lineAttribute) throws IOException;

	/**
 * 设置指定对象的字体属性
	 */
	void setFontAttribute(IFontAttribute fontAttribute) throws IOException;

	/**
 * 获取字体属性
	 */
	IFontAttribute getFontAttribue() throws IOException;

	/**
 * 指示是否显示数据表的水平边框。
	 */
	void setBorderHorizontal(boolean isBorderHorizontal) throws IOException;

	/**
 * 获取是否显示数据表的水平边框
	 */
	boolean isBorderHorizontal() throws IOException;

	/**
 * 指示是否显示数据表的垂直边框。
	 */
	void setBorderVertical(boolean isBorderVertical) throws IOException;
	
	/**
 * 获取是否显示数据表的垂直边框
	 */
	boolean isBorderVertical() throws IOException;

	/**
 * 指示是否显示数据表的外边框。
	 */
	void setBorderOutline(boolean isBorderOutline) throws IOException;

	/**
 * 获取是否显示数据表的外边框
	 */
	boolean isBorderOutline() throws IOException;

	/**
 * 指示是否显示图例项标识
	 */
	void setShowLegendKey(boolean showLegendKey) throws IOException;

	/**
 * 获取是否显示图例项标识
	 */
	boolean isShowLegendKey() throws IOException;

	/**
 * 设置表格数据选项
	 */
	void setDataTableOption(int mode) throws IOException;

	/**
 * 获取表格数据选项
	 */
	int getDataTableOption() throws IOException;
	
	/**
	 * Selection flag for this area, with isSelected below as its getter.
	 */
	void setSelected(boolean isSelected) throws IOException;
	
	boolean isSelected() throws IOException;
	
}
