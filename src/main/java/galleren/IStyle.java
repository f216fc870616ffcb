/*
 * Declares a style's properties as getter and setter pairs: font, paragraph, border and shading
 * attribute objects, an int style type, an auto-update flag, base and next-paragraph styles
 * referred to by string, and tab stops handled singly by index or added in bulk from an array.
 * Every method may throw IOException, so callers must handle that failure on each read or write.
 */
package galleren;

import java.io.IOException;

/**
 * 表示一段文本内容或一张表格的样式，例如字号、字体、加粗、对齐等格式的设置。
 *
 */
public interface IStyle {

	/**
 * 获取文本的字体样式
	 */
	IFontAttribute getFontAttribute() throws IOException;

	/**
 * 设置文本的字体样式
	 */
	void setFontAttribute(IFontAttribute fontAttribute) throws IOException;

	/**
 * 获取段落样式
	 */
	IParagraphAttribute getParagraphAttribute() throws IOException;

	/**
 * 设置段落样式
	 */
	void setParagraphAttribute(IParagraphAttribute pa) throws IOException;

	/**
 * 获取样式的边框
	 */
	IBorderAttribute getBorderAttribute() throws IOException;

	/**
 * 设置样式的边框
	 */
	void setBorderAttribute(IBorderAttribute borderAttribute) throws IOException;

	/**
 * 获取样式的底纹
	 */
	IShadingAttribute getShadingAttribute() throws IOException;

	/**
 * 设置样式的底纹
	 */
	void setShadingAttribute(IShadingAttribute shadingAttribute) throws IOException;

	/**
 * 设置样式类型
	 */
	void setStyleType(int styleType) throws IOException;

	/**
 * 获取样式类型
	 */
	int getStyleType() throws IOException;

	/**
 * 是否开启自动更新
	 */
	boolean isAutoUpdate() throws IOException;

	/**
 * 设置自动更新
	 */
	void setAutoUpdate(boolean isAutoUpdate) throws IOException;

	/**
 * 获取基础样式
	 */
	String getBaseStyle() throws IOException;

	/**
 * 设置基础样式
	 */
	void setBaseStyle(String baseStyleName) throws IOException;

	/**
 * 获取下一段落样式
	 */
	String getNextParagraphStyle() throws IOException;

	/**
 * 设置下一段落样式
	 */
	void setNextParagraphStyle(String name) throws IOException;

	/**
 * 增加制表位
	 */
	void addTabStop(ITabStop tabStop) throws IOException;

	/**
 * 移除所有制表位
	 */
	void removeAllTabStops() throws IOException;

	/**
 * 移除指定序号的制表位
	 */
	void removeTabStop(int tabStopIndex) throws IOException;

	/**
 * 获取指定序号的制表位
	 */
	ITabStop getTabStop(int tabStopIndex) throws IOException;

	/**
 * 添加制表位列表
	 */
	void addTabStops(ITabStop[] tabStops) throws IOException;


	
	/**
	 * Takes a boolean and returns nothing, so it acts as the setter for the flag that
	 * isAddToTemplate reads.
	 */
	public void addToTemplate(boolean isAddToTemplate) throws IOException;
	
	public boolean isAddToTemplate() throws IOException;
	
	/**
	 * Plain string, in the same form that getBaseStyle and getNextParagraphStyle use to refer to
	 * other styles.
	 */
	public String getName() throws IOException;
	
	public void setName(String name) throws IOException;

}
