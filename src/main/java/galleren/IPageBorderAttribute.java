package galleren;

import java.io.IOException;

/**
 * 页面边框属性
 *
 */
public interface IPageBorderAttribute {

	/**
	 * 设置文档页面边框类型
	 * 
	 * @param borderType
	 *            属性值可以为Constants.border0,Constants.border1,Constants.border1,
	 *            Constants.border3
	 * @throws IOException
	 *             文档页面边框类型设置失败时，抛出该异常
	 */
	void setBorderType(int borderType) throws IOException;

	/**
	 * 获取文档页面边框类型
	 * 
	 * @return 返回文档页面边框类型
	 * @throws IOException
	 *             文档页面边框类型获取失败时，抛出该异常
	 */
	int getBorderType() throws IOException;

	/**
	 * 设置文档页面边框线类型
	 * 
	 * @param index
	 *            边框线位置
	 * @param lineType
	 *            边框线条线形，具体属性值参照Constants类中Constants.lineType1，
	 *            Constants.lineType3等
	 * @throws IOException
	 *             文档页面边框线类型设置失败时，抛出该异常
	 */
	void setBorderLineType(int index, int lineType) throws IOException;

	/**
	 * 获取页面边框线类型
	 * 
	 * @param index
	 *            边框线位置
	 * @return 返回页面边框线类型
	 * @throws IOException
	 *             页面边框线类型获取失败时，抛出该异常
	 */
	int getBorderLineType(int index) throws IOException;

	/**
	 * 设置页面边框线宽
	 * 
	 * @param index
	 *            边框线位置
	 * @param lineWidth
	 *            边框线条线宽，单位为磅
	 * @throws IOException
	 *             页面边框线宽设置失败时，抛出该异常
	 */
	void setBorderLineWidth(int index, float lineWidth) throws IOException;

	/**
	 * 获取页面边框线宽
	 * 
	 * @param index
	 *            边框线条位置
	 * @return 返回页面边框线宽，单位为磅
	 * @throws IOException
	 *             页面边框线宽获取失败时，抛出该异常
	 */
	float getBorderLineWidth(int index) throws IOException;

	/**
	 * 设置页面边框线颜色
	 * 
	 * @param index
	 *            边框位置
	 * @param color
	 *            边框线条颜色
	 * @throws IOException
	 *             页面边框线颜色设置失败时，抛出该异常
	 */
	void setBorderLineColor(int index, IColor color) throws IOException;

	/**
	 * 设置页面边框线颜色
	 * 
	 * @param index
	 *            边框线位置
	 * @param red
	 *            边框线条颜色red值，取值范围为0~255
	 * @param green
	 *            边框线条颜色green值，取值范围为0~255
	 * @param blue
	 *            边框线条颜色blue值，取值范围为0~255
	 * @throws IOException
	 *             页面边框线颜色设置失败时，抛出该异常
	 */
	void setBorderLineColorByRGB(int index, int red, int green, int blue) throws IOException;

	/**
	 * 获取页面边框线颜色
	 * 
	 * @param index
	 *            边框线条位置
	 * @return 返回页面边框线颜色
	 * @throws IOException
	 *             页面边框线颜色获取失败时，抛出该异常
	 */
	IColor getBorderLineColor(int index) throws IOException;

	/**
	 * 设置页面边框与上边线距离
	 * 
	 * @param topDistance
	 *            边框与上边线距离
	 * @throws IOException
	 *             页面边框与上边线距离设置失败时，抛出该异常
	 */
	void setTopDistance(int topDistance) throws IOException;

	/**
	 * 获取页面边框与上边线距离
	 * 
	 * @return 返回页面边框与上边线距离
	 * @throws IOException
	 *             页面边框与上边线距离获取失败时，抛出该异常
	 */
	int getTopDistance() throws IOException;

	/**
	 * 设置页面边框与左边线距离
	 * 
	 * @param leftDistance
	 *            边框与左边线距离
	 * @throws IOException
	 *             页面边框与左边线距离设置失败时，抛出该异常
	 */
	void setLeftDistance(int leftDistance) throws IOException;

	/**
	 * 获取页面边框与左边线距离
	 * 
	 * @return 返回页面边框与左边线距离
	 * @throws IOException
	 *             页面边框与左边线距离获取失败时，抛出该异常
	 */
	int getLeftDistance() throws IOException;

	/**
	 * 设置页面边框与底边线距离
	 * 
	 * @param bottomDistance
	 *            边框与底边线距离
	 * @throws IOException
	 *             页面边框与底边线距离设置失败时，抛出该异常
	 */
	void setBottomDistance(int bottomDistance) throws IOException;

	/**
	 * 获取页面边框与底边线距离
	 * 
	 * @return 返回页面边框与底边线距离
	 * @throws IOException
	 *             页面边框与底边线距离获取失败时，抛出该异常
	 */
	int getBottomDistance() throws IOException;

	/**
	 * 设置页面边框与右边线距离
	 * 
	 * @param rightDistance
	 *            边框与右边线距离
	 * @throws IOException
	 *             页面边框与右边线距离设置失败时，抛出该异常
	 */
	void setRightDistance(int rightDistance) throws IOException;

	/**
	 * 获取页面边框与右边线距离
	 * 
	 * @return 返回页面边框与右边线距离
	 * @throws IOException
	 *             页面边框与右边线距离获取失败时，抛出该异常
	 */
	int getRightDistance() throws IOException;

	/**
	 * 设置边框距离页边或正文边界
	 * 
	 * @param sectionIndex
	 *            参照类Constants中Constants.marginDistance,
	 *            Constants.paperDistance,Constants.blankDistance等
	 * @throws IOException
	 *             边框距离页边或正文边界属性设置失败时，抛出该异常
	 */
	void setDistanceFrom(int sectionIndex) throws IOException;

	/**
	 * 获取边框距离页边或正文边界的属性
	 * 
	 * @return 返回边框距离页边或正文边界的属性
	 * @throws IOException
	 *             边框距离页边或正文边界的属性获取失败时，抛出该异常
	 */
	int getDistanceFrom() throws IOException;

	/**
	 * 设置相对于页面
	 * 
	 * @param alignWithPage
	 *            true：相对于页面；false：相对于正文
	 * @throws IOException
	 *             相对于页面属性设置失败时，抛出该异常
	 */
	void setAlignWithPage(boolean alignWithPage) throws IOException;

	/**
	 * 获取相对于页面
	 * 
	 * @return 返回相对于页面
	 * @throws IOException
	 *             相对于页面属性获取失败时，抛出该异常
	 */
	boolean isAlignWithPage() throws IOException;

	/**
	 * 设置显示在文字的前面
	 * 
	 * @param showInFront
	 *            true:显示在文字的前面；false：显示在文字的后面
	 * @throws IOException
	 *             显示在文字的前面属性设置失败时，抛出该异常
	 */
	void setShowInFront(boolean showInFront) throws IOException;

	/**
	 * 获取显示在文字的前面
	 * 
	 * @return 返回显示在文字的前面
	 * @throws IOException
	 *             显示在文字的前面属性获取失败时，抛出该异常
	 */
	boolean isShowInFront() throws IOException;

	/**
	 * Header and footer surrounding are two separate boolean properties, each with its own setter
	 * and getter. Set each one explicitly; nothing in this interface makes one follow the other.
	 * Like every accessor here, a failure reaches the caller as a checked IOException.
	 */
	void setSurroundHeader(boolean surroundHeader) throws IOException;

	/**
	 * Returns the flag written by setSurroundHeader: true when the page border surrounds the
	 * header.
	 */
	boolean isSurroundHeader() throws IOException;

	/**
	 * Controls the footer only. setSurroundHeader must be called on its own to change the header.
	 */
	void setSurroundFooter(boolean surroundFooter) throws IOException;

	/**
	 * Returns the flag written by setSurroundFooter, independent of isSurroundHeader.
	 */
	boolean isSurroundFooter() throws IOException;

}
