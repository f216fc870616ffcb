package galleren;

import java.io.IOException;

/**
 * Picture adjustments come in two forms. changeContrast and changeBrightness take an int change,
 * while setContrast and setBrightness take a double value that is read back by getContrast and
 * getBrightness. changeMode and setMode both take an int style, and getMode reads it. The four
 * crop values are floats, set and read per side. reset restores the picture format as a whole. The
 * transparent background is a boolean, separate from the transparency colour set by
 * setTransparencyColor.
 */
public interface IPictureFormat {
	/**
	 * 调节图片的对比度
	 * 
	 * @param change
	 *            对比度的关系
	 * @throws IOException
	 *             若不能调节，抛出此异常
	 */
	public void changeContrast(int change) throws IOException;

	/**
	 * 调节图片的亮度
	 * 
	 * @param change
	 *            亮度的关系
	 * @throws IOException
	 *             若不能调节，抛出此异常
	 */
	public void changeBrightness(int change) throws IOException;

	/**
	 * 改变图片的样式
	 * 
	 * @param style
	 *            图片的样式
	 * @throws IOException
	 *             若不能改变，抛出此异
	 */
	public void changeMode(int style) throws IOException;

	/**
	 * 重置图片格式
	 * 
	 * @throws IOException
	 *             若重置失败抛出该异常
	 */
	public void reset() throws IOException;

	/**
	 * 改变图片的样式
	 * 
	 * @param pictureMode
	 *            图片的样式
	 * @throws IOException
	 *             若改变失败，抛出此异常
	 */
	void setMode(int pictureMode) throws IOException;

	/**
	 * 返回该图片的样式
	 * 
	 * @return 该图片的参数值
	 * @throws IOException
	 *             若索引越界，抛出此异常
	 */
	int getMode() throws IOException;

	/**
	 * 设置相对于图片原有亮度调节的值
	 * 
	 * @param value
	 *            亮度值
	 * @throws IOException
	 *             设置失败抛出此异常
	 */
	void setBrightness(double value) throws IOException;

	/**
	 * 获取相对于图片原有亮度调节的值
	 * 
	 * @return 亮度值
	 * @throws IOException
	 *             获取失败抛出此异常
	 */
	double getBrightness() throws IOException;

	/**
	 * 设置图片对比度
	 * 
	 * @param contrast
	 *            调节的对比度
	 * @throws IOException
	 *             设置失败抛出此异常
	 */
	void setContrast(double contrast) throws IOException;

	/**
	 * 获取图片对比度
	 * 
	 * @return 调节的对比度
	 * @throws IOException
	 *             获取失败抛出此异常
	 */
	double getContrast() throws IOException;

	/**
	 * 设置所插入图片的透明颜色
	 * 
	 * @param value
	 *            透明颜色
	 * @throws IOException
	 *             设置失败抛出此异常
	 */
	public void setTransparencyColor(IColor value) throws IOException;

	/**
	 * 获取所插入图片的透明颜色
	 * 
	 * @return 所插入图片的透明颜色
	 * @throws IOException
	 *             若获取失败，抛出此异常
	 */
	public IColor getTransparencyColor() throws IOException;

	/**
	 * 裁剪掉的图片左侧距宽度
	 * 
	 * @param value
	 *            左侧
	 * @throws IOException
	 *             若裁剪失败,抛出该异常
	 */
	public void setCropLeft(float value) throws IOException;

	/**
	 * 裁剪掉图片左侧距宽度
	 * 
	 * @return 左侧距宽度
	 * @throws IOException
	 *             若获取失败，抛出此异常
	 */
	public float getCropLeft() throws IOException;

	/**
	 * 裁剪掉的图片右侧距宽度
	 * 
	 * @param value
	 *            右侧
	 * @throws IOException
	 *             若裁剪失败,抛出该异常
	 */
	public void setCropRight(float value) throws IOException;

	/**
	 * 裁剪掉图片右侧距宽度
	 * 
	 * @return 右侧距宽度
	 * @throws IOException
	 *             若获取失败，抛出此异常
	 */
	public float getCropRight() throws IOException;

	/**
	 * 裁剪掉的上侧图片距高度
	 * 
	 * @param value
	 *            距离宽度
	 * @throws IOException
	 *             若裁剪失败，抛出此异常
	 */
	public void setCropTop(float value) throws IOException;

	/**
	 * 裁剪掉的上侧图片距高度
	 * 
	 * @return 上侧距高度
	 * @throws IOException
	 *             若返回失败，抛出此异常
	 */
	public float getCropTop() throws IOException;

	/**
	 * 裁剪掉图片下侧距高度
	 * 
	 * @param value
	 *            距离高度
	 * @throws IOException
	 *             若裁剪失败，抛出此异常
	 */
	public void setCropBottom(float value) throws IOException;

	/**
	 * 返回图片下侧裁剪掉部分距高度
	 * 
	 * @return 距离高度
	 * @throws IOException
	 *             获取失败，抛出此异常
	 */
	public float getCropBottom() throws IOException;

	/**
	 * 设置图片为透明背景
	 * 
	 * @param transparentBackground
	 *            为true时 透明背景,反之不透明背景
	 * @throws IOException
	 *             设置失败,抛出异常
	 */
	public void setTransparentBackground(boolean transparentBackground)
			throws IOException;

	/**
	 * 判断是图片否为透明背景
	 * 
	 * @return 是图片否为透明背景true 透明背景，false不透明背景
	 * @throws IOException
	 *             判断是否为透明背景失败,抛出异常
	 */
	public boolean isTransparentBackground() throws IOException;
}
