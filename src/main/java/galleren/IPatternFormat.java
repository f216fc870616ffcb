package galleren;

import java.io.IOException;

/**
 * Per the doc comments, init enters a selection of the given type and apply applies the selected
 * item. So call init first, then adjust colour or pattern, then call apply.
 */
public interface IPatternFormat {

	/**
	 * 进入下拉式列表中的选取
	 * 
	 * @param type
	 *            类型号
	 * @throws IOException
	 *             进入下拉式列表中的选取失败，抛出该异常
	 */
	void init(int type) throws IOException;

	/**
	 * 应用选中项代表的属性
	 * 
	 * @throws IOException
	 *             应用选中项代表的属性失败，抛出该异常
	 */
	void apply() throws IOException;

	/**
	 * Sets an explicit colour. setIsAuto and setNoColor are the other two ways to set the colour.
	 */
	void setColor(IColor value) throws IOException;

	/**
	 * 设置是否为自动颜色
	 * 
	 * @param value
	 *            true为自动,false为非自动
	 * @throws IOException
	 *             是否为自动颜色设置失败，抛出该异常
	 */
	void setIsAuto(boolean value) throws IOException;

	/**
	 * 设置为无色
	 * 
	 * @throws IOException
	 *             设置为无色失败，抛出该异常
	 */
	void setNoColor() throws IOException;

	/**
	 * 获取颜色
	 * 
	 * @return 颜色
	 * @throws IOException
	 *             获取失败,抛出该异常
	 */
	IColor getColor() throws IOException;

	/**
	 * 设置纹理类型
	 * 
	 * @param value
	 *            纹理类型
	 * @throws IOException
	 *             纹理类型设置失败，抛出该异常
	 */
	void setPatternIndex(int value) throws IOException;

	/**
	 * 获取纹理类型
	 * 
	 * @return 纹理类型
	 * @throws IOException
	 *             纹理类型获取失败，抛出该异常
	 */
	int getPatternIndex() throws IOException;

	/**
	 * 设置纹理类型背景颜色
	 * 
	 * @param value
	 *            背景颜色
	 * @throws IOException
	 *             设置纹理类型背景颜色失败，抛出该异常
	 */
	void setPatternBackground(IColor value) throws IOException;

	/**
	 * 获得纹理类型背景颜色
	 * 
	 * @return 背景颜色
	 * @throws IOException
	 *             获得纹理类型背景颜色失败，抛出该异常
	 */
	IColor getPatternBackground() throws IOException;

	/**
	 * 设置纹理类型前景颜色
	 * 
	 * @param value
	 *            前景颜色
	 * @throws IOException
	 *             设置纹理类型前景颜色失败，抛出该异常
	 */
	void setPatternForeground(IColor value) throws IOException;

	/**
	 * 获得纹理类型前景颜色
	 * 
	 * @return 纹理类型前景颜色
	 * @throws IOException
	 *             获得纹理类型前景颜色失败，抛出该异常
	 */
	IColor getPatternForeground() throws IOException;
}
