package galleren;

import java.io.IOException;

/**
 * 段落
 */
public interface IParagraph {
	/**
	 * 段落头在文档中的位置
	 * 
	 * @return 返回段落首位置
	 * @throws IOException
	 *             段落头位置获取失败时，抛出该异常
	 */
	int getStartoffset() throws IOException;

	/**
	 * 获取段落的制表位集合
	 * 
	 * @return 返回制表位集合
	 * @throws IOException
	 *             制表位集合获取失败时，抛出该异常
	 */
	ITabStops getTabStops() throws IOException;

	/**
	 * 指定应用于该段落的字符字体属性
	 * 
	 * @param fontAttribute
	 *            字体字号属性
	 * @throws IOException
	 *             字体字号属性设置失败时，抛出该异常
	 */
	void setFontAttribute(IFontAttribute fontAttribute) throws IOException;

	/**
	 * 获得应用于该段落的格式属性
	 * 
	 * @return 返回段落格式属性
	 * @throws IOException
	 *             段落格式属性获取失败时，抛出该异常
	 */
	IParagraphAttribute getParagraphAttribute() throws IOException;

	/**
	 * 指定应用于该段落的格式属性
	 * 
	 * @param paragraphAttribute
	 *            段落格式属性
	 * @throws IOException
	 *             指定应用于该段落的格式属性失败，抛出该异常
	 */
	void setParagraphAttribute(IParagraphAttribute paragraphAttribute, boolean deleteCurrentFormat) throws IOException;

	/**
	 * 清除该段落的应用格式
	 * 
	 * @throws IOException
	 *             清除该段落的应用格式失败，抛出该异常
	 */
	void clearFormats() throws IOException;

	/**
	 * 更改该段落所包含文本的大小写
	 * 
	 * @param styleCase
	 *            大小写类型
	 * @throws IOException
	 *             更改段落所包含文本的大小写失败，抛出该异常
	 */
	void changeCase(int styleCase) throws IOException;

	/**
	 * 指定应用于段落的边框属性
	 * 
	 * @param borderAttribute
	 *            边框属性
	 * @throws IOException
	 *             指定应用于段落的边框属性失败，抛出该异常
	 */
	void setBorderAttribute(IBorderAttribute borderAttribute) throws IOException;

	/**
	 * 指定应用于段落的底纹属性
	 * 
	 * @param shadingAttribute
	 *            底纹属性
	 * @throws IOException
	 *             指定应用于段落的底纹属性失败，抛出该异常
	 */
	void setShadingAttribute(IShadingAttribute shadingAttribute) throws IOException;

	/**
	 * 指定应用于段落的样式
	 * 
	 * @param style
	 *            样式
	 * @param firePlaintext
	 *            格式化部分标记样式和所有语言设置为true；反之为false
	 * @throws IOException
	 *             指定应用于段落的样式失败，抛出该异常
	 */
	void formatStyle(IStyle style, boolean firePlaintext) throws IOException;

	/**
	 * 自动套用外观式格式到该段落
	 */
	void autoFormat() throws IOException;

	/**
	 * 获取大纲级别属性值
	 * 
	 * @return 段落的大纲级别
	 */
	int getOutlineLevel() throws IOException;

	/**
	 * 设置大纲级别属性值
	 * 
	 * @param level
	 *            要设置的段落的大纲级别
	 */
	void setOutlineLevel(int level) throws IOException;

	/**
	 * 设置首字下沉显示方式
	 * 
	 * @param position
	 *            首字下沉方式，值参见类Constant
	 * @param fontName
	 *            字体名
	 * @param lines
	 *            下沉的行数
	 * @param distanceFromText
	 *            距其后段落的距离
	 * @throws IOException
	 *             设置失败，抛出该异常
	 */
	public void dropCap(int position, String fontName, int lines, float distanceFromText) throws IOException;

	/**
	 * 获得段落内字符数目
	 * 
	 * @return 段落内字符数目
	 * @throws IOException
	 *             获取失败抛出该异常
	 */
	public int getLength() throws IOException;

	/**
	 * <h3>获取段落在该文档中从头起始的位序</h3>
	 * 
	 * @return 段落在该文档中从头起始的位序
	 */
	public int getIndex() throws IOException;

	/**
	 * 段落尾在文档中的位置
	 * 
	 * @return 返回段落的结束位置
	 * @throws IOException
	 *             段落的结束位置获取失败时，抛出该异常
	 */
	public int getEndOffset() throws IOException;

	/**
	 * 获取首字下沉设置
	 * 
	 * @return IDropCap 首字下沉设置对象
	 * @throws IOException
	 *             表示抛出读写错误
	 */
	public IDropCap getDropCap() throws IOException;

	/**
	 * 获取段落的分栏设置
	 * 
	 * @return 段落的分栏设置
	 * @throws IOException
	 *             若获取失败，抛出该异常
	 */
	public IColumn getColumn() throws IOException;

	/**
	 * 设置段落的分栏
	 * 
	 * @param column
	 *            分栏设置
	 * @throws IOException
	 *             若设置失败，抛出该异常
	 */
	public void setColumn(IColumn column) throws IOException;

	/**
	 * 指定段落位置
	 * 
	 * @return 段落位置
	 * @throws IOException
	 *             段落位置获取失败时，抛出该异常
	 */
	public ITextRange getRange() throws IOException;

	/**
	 * Returns a text range bounded by the given start and end. getRange takes no bounds.
	 * getStartoffset and getEndOffset give this paragraph's own bounds and are the natural source
	 * for the two arguments. The signature requires only two ints. What start and end are measured
	 * from, and what happens when start exceeds end or either lies outside the paragraph, is
	 * decided by the implementation.
	 */
	public ITextRange getRangeByStart(int start, int end) throws IOException;
}
