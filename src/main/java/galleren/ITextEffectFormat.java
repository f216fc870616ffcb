package galleren;

import java.io.IOException;

/**
 * 此对象表示艺术字文本格式的有关内容
 *
 */
public interface ITextEffectFormat {

	/**
 * 设置艺术字对齐方式
	 */
	void setAlignType(int align) throws IOException;

	/**
 * 获取艺术字对齐方式
	 */
	int getAlignType() throws IOException;

	/**
 * 设置字符的高度是否相等
	 */
	void setEqualHeight(boolean equalHeight) throws IOException;

	/**
 * 获取字符的高度是否相等
	 */
	boolean isEqualHeight() throws IOException;

	/**
 * 设置字间距
	 */
	void setPitch(int pitchType, double pitch) throws IOException;
	
	/**
 * 获取字间距
	 */
	double getPitch() throws IOException;

	/**
 * 设置对称字体是否垂直
	 */
	void setErect(boolean erect) throws IOException;

	/**
 * 获取对称字体是否垂直
	 */
	boolean isErect() throws IOException;

	/**
 * 设置字号大小改变模式
	 */
	void setMode(int mode) throws IOException;

	/**
 * 获取字号大小改变模式
	 */
	int getMode() throws IOException;

	/**
 * 设置艺术字预设样式
	 */
	void setType(int type) throws IOException;

	/**
 * 获取艺术字预设样式
	 */
	int getType() throws IOException;

	/**
 * 通过传入字体，字形和字号大小的属性设置文本
	 */
	void setTextByFont(String text, String font, int style, int size) throws IOException;

	/**
 * 设置文本
	 */
	void setText(String text) throws IOException;

	/**
 * 获取文本
	 */
	String getText() throws IOException;
}
