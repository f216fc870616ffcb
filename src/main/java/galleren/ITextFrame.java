package galleren;

import java.io.IOException;

/**
 * 表示一个可添加文本的形状。
 *
 */
public interface ITextFrame {

	/**
 * 设置文本框距离其内部文本的左边界
	 */
	void setMarginLeft(float value) throws IOException;
	
	/**
 * 获取文本框距离其内部文本的左边界
	 */
	float getMarginLeft() throws IOException;

	/**
 * 设置文本框距离其内部文本的右边界
	 */
	void setMarginRight(float value) throws IOException;
	
	/**
 * 获取文本框距离其内部文本的右边界
	 */
	float getMarginRight() throws IOException;

	/**
 * 设置文本框距离其内部文本的上边界
	 */
	void setMarginTop(float value) throws IOException;

	/**
 * 获取文本框距离其内部文本的上边界
	 */
	float getMarginTop() throws IOException;

	/**
 * 设置文本框距离其内部文本的底边
	 */
	void setMarginBottom(float value) throws IOException;

	/**
 * 获取文本框距离其内部文本的底边
	 */
	float getMarginBottom() throws IOException;

	/**
 * 设置文本框内部文本的方向
	 */
	void setOrientationIndex(int textOrientation) throws IOException;

	/**
 * 获取文本框内部文本的方向
	 */
	int getOrientationIndex() throws IOException;

	/**
 * 设置文本框对内部文本的锚点
	 */
	void setTextBoxAnchorPoint(int anchorPoint) throws IOException;

	/**
 * 获取文本框对内部文本的锚点
	 */
	int getTextBoxAnchorPoint() throws IOException;

	/**
 * 设置是否根据需要扩大或缩小文本框以适合其内部文本。
	 */
	void setAutoSize(boolean autoSize) throws IOException;

	/**
 * 查看是否根据需要扩大或缩小文本框以适合其内部文本。
	 */
	boolean isAutoSize() throws IOException;

	/**
 * 设置文本是否能够自动换行
	 */
	void setWordWrap(boolean isWordWrap) throws IOException;

	/**
 * 查看文本是否能够自动换行
	 */
	boolean isWordWrap() throws IOException;

	/**
 * 设置文本是否与形状一起旋转的行为。
	 */
	void setTextRotateWithShape(boolean textRotateWithShape) throws IOException;

	/**
 * 获取文本是否与形状一起旋转的行为。
	 */
	boolean isTextRotateWithShape() throws IOException;
}
