package galleren;

import java.io.IOException;

/**
 * Pattern colours can be set two ways: by int index through setBackgroundIndex and
 * setForegroundIndex, or by IColor through setBackground and setForeground. The texture has only
 * an index form.
 */
public interface IPatternAttribute {
	/**
	 * 设置背景纹理
	 * 
	 * @param enumTexture
	 *            背景纹理索引值
	 * @throws IOException
	 *             文档背景纹理设置失败时，抛出该异常
	 */
	void setTextureIndex(int enumTexture) throws IOException;

	/**
	 * 获取背景纹理
	 * 
	 * @return 返回文档背景纹理
	 * @throws IOException
	 *             文档背景纹理获取失败时，抛出该异常
	 */
	int getTextureIndex() throws IOException;

	/**
	 * 设置图案背景色
	 * 
	 * @param pattern
	 *            图案背景色
	 * @throws IOException
	 *             文档设置图案背景色失败时，抛出该异常
	 */
	void setBackgroundIndex(int pattern) throws IOException;

	/**
	 * 文档获取图案背景色
	 * 
	 * @return 获取文档图案背景色
	 * @throws IOException
	 *             文档获取图案背景色 失败时，抛出该异常
	 */
	int getBackgroundIndex() throws IOException;

	/**
	 * 设置文档图案前景色
	 * 
	 * @param pattern
	 *            图案前景色索引
	 * @throws IOException
	 *             文档图案前景色设置失败时，抛出该异常
	 */
	void setForegroundIndex(int pattern) throws IOException;

	/**
	 * 获取文档图案前景色
	 * 
	 * @return 返回文档图案前景色属性
	 * @throws IOException
	 *             文档图案前景色获取失败时，抛出该异常
	 */
	int getForegroundIndex() throws IOException;

	/**
	 * 获取页面背景纹理的图案背景色属性
	 * 
	 * @return 获取文档背景纹理图案背景色
	 * @throws IOException
	 *             文档页面背景纹理的图案背景色属性获取失败时，抛出该异常
	 */
	IColor getBackground() throws IOException;

	/**
	 * 获取页面背景纹理图案前景色属性
	 * 
	 * @return 获取文档背景纹理图案前景
	 * @throws IOException
	 *             文档页面背景纹理图案前景色属性获取失败时，抛出该异常
	 */
	IColor getForeground() throws IOException;

	/**
	 * 指定文档背景纹理的图案背景色属性
	 * 
	 * @param background
	 *            图案背景色
	 * @throws IOException
	 *             图案背景色属性设置失败时，抛出该异常
	 */
	void setBackground(IColor background) throws IOException;

	/**
	 * 指定文档背景纹理的图案前景色属性
	 * 
	 * @param value
	 *            图案前景色
	 * @throws IOException
	 *             图案前景色属性设置失败时，抛出该异常
	 */
	void setForeground(IColor value) throws IOException;
}
