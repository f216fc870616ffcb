package galleren;

import java.io.IOException;

/**
 * 页码
 */
public interface IPageNumbers {

	/**
	 * 获取页码集合中页码个数
	 * 
	 * @return 返回页码个数
	 * @throws IOException
	 *             页码个数获取失败，抛出该异常
	 */
	int getCount() throws IOException;

	/**
	 * 获取由索引值指定的页码
	 * 
	 * @param index
	 *            页码在页码集合中的索引值
	 * @return 返回查找到的页码
	 * @throws IOException
	 *             获取页码失败，抛出该异常
	 */
	IPageNumber getPageNumber(int index) throws IOException;

	/**
	 * 指定文档各节中不同页码的起始值
	 * 
	 * @param startingNumber
	 *            页码的起始值
	 * @throws IOException
	 *             页码起始值指定失败，抛出该异常
	 */
	void setStartingNumber(int startingNumber) throws IOException;

	/**
	 * 获取指定文档各节中不同页码的起始值
	 * 
	 * @return 返回页码的起始值
	 * @throws IOException
	 *             获取页码起始值失败，抛出该异常
	 */
	int getStartingNumber() throws IOException;

	/**
	 * 指定第一页是否显示页码
	 * 
	 * @param b
	 *            true：检查第一页的页码；false：不检查第一页的页码
	 * @throws IOException
	 *             指定是否显示页码失败，抛出该异常
	 */
	void setFirstPageNumberVisible(boolean b) throws IOException;

	/**
	 * 获取第一页是否显示页码的指定值
	 * 
	 * @return 返回指定第一页是否显示页码 true：检查第一页的页码；false：不检查第一页的页码
	 * @throws IOException
	 *             获取第一页是否显示页码的指定值失败，抛出该异常
	 */
	boolean isFirstPageNumberVisible() throws IOException;

	/**
	 * 指定是否在页码前添加代表章节的数字
	 * 
	 * @param b
	 *            true：在页码前添加代表章节的数字；false：在页码前不添加数字
	 * @throws IOException
	 *             指定是否在页码前添加代表章节的数字失败，抛出该异常
	 */
	void setIncludeChapterNumber(boolean b) throws IOException;

	/**
	 * 获取是否在页码前添加代表章节的数字的指定值
	 * 
	 * @return 返回是否指定在页码前添加代表章节的数字 true：在页码前添加代表章节的数字；false：页码前不添加数字
	 * @throws IOException
	 *             获取是否指定在页码前添加代表章节的数字失败，抛出该异常
	 */
	boolean isIncludeChapterNumber() throws IOException;

	/**
	 * 指定代表章节的数字的级别。
	 * 
	 * @param headingLeverForCharpter
	 *            0：文本仅根据所应用的样式进行格式化（样式采用标题样式但不分级）；1：使用级别 1 的标题样式；2：使用级别 2
	 *            的标题样式；3：使用级别 3 的标题样式；4：使用级别 4 的标题样式；5：使用级别 5 的标题样式；6：使用级别 6
	 *            的标题样式；7：使用级别 7 的标题样式；8：使用级别 8 的标题样式；9：使用级别 9 的标题样式
	 * @throws IOException
	 *             指定代表章节的数字的级别失败，抛出该异常
	 */
	void setHeadingLeverForCharpter(int headingLeverForCharpter)
			throws IOException;

	/**
	 * 获取代表章节的数字的级别
	 * 
	 * @return 返回代表章节的数字的级别 0：文本仅根据所应用的样式进行格式化（样式采用标题样式但不分级）；1：使用级别 1 的标题样式；2：使用级别 2
	 *         的标题样式；3：使用级别 3 的标题样式；4：使用级别 4 的标题样式；5：使用级别 5 的标题样式；6：使用级别 6
	 *         的标题样式；7：使用级别 7 的标题样式；8：使用级别 8 的标题样式；9：级别 9 的标题样式
	 * @throws IOException
	 *             获取代表章节的数字的级别失败，抛出该异常
	 */
	int getHeadingLeverForChapter() throws IOException;

	/**
	 * 指定章节页码与节点页码之间的分隔符
	 * 
	 * @param chapterPageSeparator
	 *            分隔符
	 * @throws IOException
	 *             指定章节页码与节点页码之间的分隔符失败，抛出该异常
	 */
	void setChapterPageSeparator(int chapterPageSeparator) throws IOException;

	/**
	 * 获取章节页码与节点页码之间的分隔符的指定值
	 * 
	 * @return 返回章节页码与节点页码之间的分隔符
	 * @throws IOException
	 *             获取章节页码与节点页码之间的分隔符的指定值失败，抛出该异常
	 */
	int getChapterPageSeparator() throws IOException;

	/**
	 * 指定是否继续从前一节的起始页码开始编排
	 * 
	 * @param b
	 *            true：继续从前一节的起始页码开始编排；false：不继续从前一节的起始页码开始编排
	 * @throws IOException
	 *             指定是否继续从前一节的起始页码开始编排失败，抛出该异常
	 */
	void setContinueSection(boolean b) throws IOException;

	/**
	 * 获取是否继续从前一节的起始页码开始编排的指定值
	 * 
	 * @return 返回是否从前一节的起始页码开始编排的指定值 true：继续从前一节的起始页码开始编排；false：不继续从前一节的起始页码开始编排
	 * @throws IOException
	 *             获取是否继续从前一节的起始页码开始编排的指定值失败，抛出该异常
	 */
	boolean isContinueSection() throws IOException;

	/**
	 * 指定页码的样式
	 * 
	 * @param pageNumberFormat
	 *            页码样式
	 * @throws IOException
	 *             指定页码的样式失败，抛出该异常
	 */
	void setPageNumberFormat(int pageNumberFormat) throws IOException;

	/**
	 * 获取页码的样式
	 * 
	 * @return 返回页码的样式
	 * @throws IOException
	 *             获取页码的样式失败，抛出该异常
	 */
	int getPageNumberFormat() throws IOException;

	/**
	 * 设置页码
	 * 
	 * @param alignment
	 *            指定页码的位置
	 * @param position
	 *            指定页码的对齐方式
	 * @return 返回设置后的页码
	 * @throws IOException
	 *             该页码位置已经设置页码失败，抛出该异常
	 */
	IPageNumber addPageNumber(int alignment, int position) throws IOException;

	/**
	 * 设置页码
	 * 
	 * @param alignment
	 *            指定页码的位置
	 * @param position
	 *            指定页码的对齐方式
	 * @param showOnFirstPage
	 *            true：在首页显示页码；false：在首页不显示页码
	 * @return 返回设置后的页码
	 * @throws IOException
	 *             该页码位置已设置页码或参数非法，抛出该异常
	 */
	IPageNumber addPageNumber(int alignment, int position, boolean showOnFirstPage) throws IOException;

	/**
	 * 删除页码
	 * 
	 * @param index
	 *            要删除页码在页码集合中的索引值
	 * @throws IOException
	 *             删除页码失败，抛出该异常
	 */
	void removePageNumber(int index) throws IOException;
}
