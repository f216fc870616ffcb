package galleren;

import java.io.IOException;

/**
 * 页码
 */
public interface IPageNumber {
	/**
	 * 获取页码位置属性
	 * 
	 * @return 页码位置
	 * @throws IOException
	 *             页码位置属性获取失败时，抛出该异常
	 */
	int getAlignment() throws IOException;

	/**
	 * 删除页码
	 * 
	 * @throws IOException
	 *             页码删除失败时，抛出该异常
	 */
	void delete() throws IOException;

	/**
	 * 设置页码文本字体字号属性
	 * 
	 * @param fontForPageNumber
	 *            页码字体字号属性
	 * @throws IOException
	 *             页码设置失败时，抛出该异常
	 */
	void setFontAttribute(IFontAttribute fontForPageNumber) throws IOException;
}
