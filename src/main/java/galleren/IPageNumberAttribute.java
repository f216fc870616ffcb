package galleren;

import java.io.IOException;

/**
 * Page numbering settings held as plain ints and booleans. The format, separator, alignment and
 * position codes are ints that the interface itself cannot range-check, so any validation happens
 * in the implementation. Alignment and position are two separate properties with separate setters.
 */
public interface IPageNumberAttribute {
	/**
	 * 获取页码起始值
	 * 
	 * @return 返回页码起始值
	 * @throws IOException
	 *             页码起始值获取失败时，抛出该异常
	 */
	int getStartingNumber() throws IOException;

	/**
	 * 设置页码起始值
	 * 
	 * @param startingNumber
	 *            页码起始值
	 * @throws IOException
	 *             页码起始值设置失败时，抛出该异常
	 */
	void setStartingNumber(int startingNumber) throws IOException;

	/**
	 * 设置第一页位置可见
	 * 
	 * @param firstPageNumberVisible
	 *            true：显示；flase：隐藏
	 * @throws IOException
	 *             第一页位置可见属性设置失败时，抛出该异常
	 */
	void setFirstPageNumberVisible(boolean firstPageNumberVisible)
			throws IOException;

	/**
	 * 获取第一页位置可见属性值
	 * 
	 * @return 返回true：显示；flase：隐藏
	 * @throws IOException
	 *             第一页位置可见属性获取失败时，抛出该异常
	 */
	boolean isFirstPageNumberVisible() throws IOException;

	/**
	 * 设置包含章节页码
	 * 
	 * @param includeChapterNumber
	 *            true：显示；flase：不显示
	 * @throws IOException
	 *             包含章节页码属性设置失败时，抛出该异常
	 */
	void setIncludeChapterNumber(boolean includeChapterNumber)
			throws IOException;

	/**
	 * 获取包含章节页码属性值
	 * 
	 * @return 返回true：显示；flase：不显示
	 * @throws IOException
	 *             包含章节页码属性获取失败时，抛出该异常
	 */
	boolean isIncludeChapterNumber() throws IOException;

	/**
	 * 设置章节标题的重要性级别
	 * 
	 * @param headingLeverForChapter
	 *            章节标题的重要性级别
	 * @throws IOException
	 *             章节标题的重要性级别属性设置失败时，抛出该异常
	 */
	void setHeadingLeverForChapter(int headingLeverForChapter)
			throws IOException;

	/**
	 * 获取章节标题的重要性级别属性值
	 * 
	 * @return 返回章节标题的重要性级别属性值
	 * @throws IOException
	 *             章节标题的重要性级别属性获取失败时，抛出该异常
	 */
	int getHeadingLeverForChapter() throws IOException;

	/**
	 * 设置章节页码与节点页码的分隔符
	 * 
	 * @param chapterPageSeparator
	 *            分隔符
	 * @throws IOException
	 *             章节页码与节点页码的分隔符属性设置失败时，抛出该异常
	 */
	void setChapterPageSeparator(int chapterPageSeparator) throws IOException;

	/**
	 * 获取章节页码与节点页码的分隔符属性值
	 * 
	 * @return 返回章节页码与节点页码的分隔符属性值
	 * @throws IOException
	 *             章节页码与节点页码的分隔符属性获取失败时，抛出该异常
	 */
	int getChapterPageSeparator() throws IOException;

	/**
	 * Continuing from the previous section is a boolean kept apart from the starting number.
	 * Neither call changes the other, so a caller that needs a fixed restart value sets both.
	 */
	void setContinueSection(boolean continueSection) throws IOException;

	/**
	 * Returns the flag written by setContinueSection.
	 */
	boolean isContinueSection() throws IOException;

	/**
	 * 设置页码样式
	 * 
	 * @param pageNumberFormat
	 *            页码样式
	 * @throws IOException
	 *             页码样式设置失败，抛出该异常
	 */
	void setPageNumberFormat(int pageNumberFormat) throws IOException;

	/**
	 * 获取页码样式
	 * 
	 * @return 返回页码样式
	 * @throws IOException
	 *             页码样式获取失败,抛出该异常
	 */
	int getPageNumberFormat() throws IOException;

	/**
	 * 获取页码对齐方式属性
	 * 
	 * @return 页码对齐方式
	 * @throws IOException
	 *             页码对齐方式属性获取失败时，抛出该异常
	 */
	int getAlignment() throws IOException;

	/**
	 * 设置页码对齐方式属性
	 * 
	 * @param alignmentOfPageNumber
	 *            页码对齐方式
	 * @throws IOException
	 *             页码对齐方式属性设置失败时，抛出该异常
	 */
	void setAlignment(int alignmentOfPageNumber) throws IOException;

	/**
	 * 获取页码位置属性
	 * 
	 * @return 页码位置
	 * @throws IOException
	 *             页码位置属性获取失败时，抛出该异常
	 */
	int getPosition() throws IOException;

	/**
	 * 设置页码位置属性
	 * 
	 * @param positionOfPageNumber
	 *            页码位置
	 * @throws IOException
	 *             页码位置属性设置失败时，抛出该异常
	 */
	void setPosition(int positionOfPageNumber) throws IOException;
}
