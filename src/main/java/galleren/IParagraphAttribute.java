package galleren;

import java.io.IOException;

/**
 * Paragraph formatting. Indents and spacing can be given three ways: as plain floats (inches for
 * the indents, points for spacing), as a float plus an int unit code through the ByUnit methods,
 * or in characters through the OfChar methods. Several boolean properties have int getters, so a
 * read value must be compared as an int and not assumed to be 0 or 1 only.
 */
public interface IParagraphAttribute {

	/**
	 * 获取大纲级别属性值
	 * 
	 * @return 段落的大纲级别
	 * @throws IOException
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
	 * Clears every attribute held by this object, not a single property.
	 */
	void clearAllAttribute() throws IOException;

	/**
	 * Left indent with an explicit unit code. setLeftIndent takes its value in inches instead.
	 */
	void setLeftIndentByUnit(float value, int unit) throws IOException;

	/**
	 * 指定左缩进值,单位为英寸
	 * 
	 * @param leftIndent
	 *            左缩进值
	 * @throws IOException
	 *             指定左缩进值失败，抛出该异常
	 */
	void setLeftIndent(float leftIndent) throws IOException;

	/**
	 * 指定右缩进值,单位为英寸
	 * 
	 * @param rightIndent
	 *            右缩进值
	 * @throws IOException
	 *             指定右缩进值失败，抛出该异常
	 */
	void setRightIndent(float rightIndent) throws IOException;

	/**
	 * First-line indent with an explicit unit code. setFirstLineIndent takes inches.
	 */
	void setFirstLineIndentByUnit(float value, int unit) throws IOException;

	/**
	 * 指定首行缩进的值,单位为英寸
	 * 
	 * @param firstLineIndent
	 *            首行缩进的值
	 * @throws IOException
	 *             首行缩进的值设置失败，抛出该异常
	 */
	void setFirstLineIndent(float firstLineIndent) throws IOException;

	/**
	 * 设置悬挂缩进值
	 * 
	 * @param value
	 *            悬挂缩进值
	 * @throws IOException
	 *             设置失败抛出该异常
	 */
	void setHangingLinesIndent(float value) throws IOException;

	/**
	 * 设置悬挂值
	 * 
	 * @param value
	 *            悬挂值
	 * @param unit
	 *            单位
	 * @throws IOException
	 *             设置失败，抛出该异常
	 */
	void setHangingLinesIndentByUnit(float value, int unit) throws IOException;

	/**
	 * 获得悬挂值
	 * 
	 * @return 该段落的悬挂值
	 * @throws IOException
	 *             获取失败，抛出该异常
	 */
	float getHangingLinesIndent() throws IOException;

	/**
	 * Right indent with an explicit unit code. setRightIndent takes inches.
	 */
	void setRightIndentByUnit(float value, int unit) throws IOException;

	/**
	 * Space above with a unit code. setSpaceAbove takes points.
	 */
	void setSpaceAboveByUnit(float value, int unit) throws IOException;

	/**
	 * Space below with a unit code. setSpaceBelow takes points.
	 */
	void setSpaceBelowByUnit(float value, int unit) throws IOException;

	/**
	 * float，获取段落后的磅数（是Range的Paragraph的格式设置，如已定义了网格由相对值计算出来）
	 * 
	 * @return 指定段落后的磅数
	 * @throws IOException
	 *             指定段落所在单位值获取失败，抛出该异常
	 */
	float getSpaceBelowOfline() throws IOException;

	/**
	 * 获取段落前的磅数
	 * 
	 * @throws IOException
	 *             指定段落所在单位值获取失败，抛出该异常
	 */
	float getSpaceAboveOfline() throws IOException;

	/**
	 * 设置段落后磅数
	 * 
	 * @param value
	 *            段落后磅数
	 * @throws IOException
	 *             设置失败，抛出该异常
	 */
	void setSpaceBelowOfline(float value) throws IOException;

	/**
	 * 设置段落前磅数
	 * 
	 * @param value
	 *            段落前磅数
	 * @throws IOException
	 *             设置失败，抛出该异常
	 */
	void setSpaceAboveOfline(float value) throws IOException;

	/**
	 * 设置行间距
	 * 
	 * @param value
	 *            值参见各常量
	 * @throws IOException
	 *             行间距设置失败，抛出该异常
	 */
	void setLineSpacingType(int value) throws IOException;

	/**
	 * 获取行间距
	 * 
	 * @return 行间距类型值，参照各常量
	 * @throws IOException
	 *             行间距获取失败，抛出该异常
	 */
	int getLineSpacingType() throws IOException;

	/**
	 * 行距值（以磅为单位）
	 */
	void setLineSpacingAt(float f) throws IOException;

	/**
	 * Reads the line spacing value in points written by setLineSpacingAt. The spacing rule itself
	 * is read by getLineSpacingType.
	 */
	float getLineSpacingAt() throws IOException;

	/**
	 * Takes a boolean, but getWidowControl returns an int. The same split holds for
	 * keep-with-next, keep-lines-together, page-break-before, no-line-numbers and hyphenation.
	 */
	void setWidowControl(boolean b) throws IOException;

	/**
	 * The int result is not a boolean. Compare it against the implementation's codes rather than
	 * testing it for non-zero.
	 */
	int getWidowControl() throws IOException;

	void setKeepWithNext(boolean b) throws IOException;

	int getKeepWithNext() throws IOException;

	void setKeepLinesTogether(boolean b) throws IOException;

	int getKeepLinesTogether() throws IOException;

	void setPageBreakBefore(boolean b) throws IOException;

	int getPageBreakBefore() throws IOException;

	void setNoLinesNumber(boolean b) throws IOException;

	int getNoLinesNumber() throws IOException;

	void setHyphenation(boolean b) throws IOException;

	int getHyphenation() throws IOException;

	// Character

	void setLeftIndentOfChar(float value) throws IOException;

	/**
	 * Character-based left indent, kept apart from the inch-based getLeftIndent.
	 */
	float getLeftIndentOfChar() throws IOException;

	void setRightIndentOfChar(float value) throws IOException;

	float getRightIndentOfChar() throws IOException;

	void setFirstLineIndentOfChar(float value) throws IOException;

	float getFirstLineIndentOfChar() throws IOException;

	/**
	 * Kept apart from setHangingLinesIndent and setHangingLinesIndentByUnit. Implement and call it
	 * under the name exactly as declared.
	 */
	void setHandingLinesIndentOfChar(float value) throws IOException;

	float getHandingLinesIndentOfChar() throws IOException;

	/**
	 * 获取自动调整网络右缩进属性
	 * 
	 * @throws IOException
	 *             获取失败，抛出该异常
	 */
	int getAdjustRightIndent() throws IOException;

	/**
	 * 设置自动调整网络右缩进属性
	 * 
	 * @param value
	 *            自动调整网络右缩进属性
	 * @throws IOException
	 *             设置失败，抛出该异常
	 */
	void setAdjustRightIndent(boolean value) throws IOException;

	/**
	 * Like the other boolean properties below, this is set with a boolean and read back as an int.
	 */
	int getStyleParaState() throws IOException;

	void setStyleParaState(boolean value) throws IOException;

	/**
	 * Set with a boolean. getSpanToGrid returns an int.
	 */
	void setSpanToGrid(boolean value) throws IOException;

	int getSpanToGrid() throws IOException;

	/**
	 * The line-break and spacing properties from here on follow the same pairing: an int getter
	 * with a boolean setter.
	 */
	int getFirstLineBreakControl() throws IOException;

	void setFirstLineBreakControl(boolean b) throws IOException;

	int getLatinTextToWrapInWord() throws IOException;

	void setLatinTextToWrapInWord(boolean b) throws IOException;

	int getPunctuationOutOfBounds() throws IOException;

	void setPunctuationOutOfBounds(boolean b) throws IOException;

	int getFirstPunctuationCompressed() throws IOException;

	void setFirstPunctuationCompressed(boolean b) throws IOException;

	int getAdjustSpaceBetweenALText() throws IOException;

	void setAdjustSpaceBetweenALText(boolean b) throws IOException;

	int getAdjustSpaceBetweenANumber() throws IOException;

	void setAdjustSpaceBetweenANumber(boolean b) throws IOException;

	// Style
	int getWordAlignment() throws IOException;

	/**
	 * 指定确定字符在行中的垂直对齐方式的对齐方式设置
	 * 
	 * @param value
	 *            对齐方式
	 * @throws IOException
	 *             指定确定字符在行中的垂直对齐方式的对齐方式设置失败，抛出该异常
	 */
	void setWordAlignment(int value) throws IOException;

	/**
	 * 获得与段落的文本水平整齐对齐的方向
	 * 
	 * @return 对齐方式编号
	 * @throws IOException
	 */
	public int getAlignment() throws IOException;

	/**
	 * 设置与段落首的文本水平整齐对齐的方向
	 * 
	 * @param value
	 *            对齐方式编号
	 * @throws IOException
	 */
	public void setAlignment(int value) throws IOException;

	/**
	 * 获得段落首行缩进量（以英寸为单位）
	 * 
	 * @return 段落首行缩进量
	 * @throws IOException
	 *             若获取失败抛出该异常
	 */

	public float getFirstLineIndent() throws IOException;

	/**
	 * 获得段落左缩进量（以英寸为单位）
	 * 
	 * @return 段落左缩进量（以英寸为单位）
	 * @throws IOException
	 *             若读取失败抛出该异常
	 */
	public float getLeftIndent() throws IOException;

	/**
	 * 得到向右缩进量（以英寸为单位）
	 * 
	 * @return
	 * @throws IOException
	 *             读取失败抛出的异常。
	 */
	public float getRightIndent() throws IOException;

	/**
	 * 获得该段落在它上面的段落的间距大小（以磅(point) 为单位）
	 * 
	 * @return 该段落在它上面的段落的间距大小（以磅(point) 为单位）
	 * @throws IOException
	 *             若读取失败抛出的异常。
	 */
	public float getSpaceAbove() throws IOException;

	/**
	 * 获得该段落在它下面的段落的间距大小（以磅(point) 为单位）
	 * 
	 * @return 该段落在它下面的段落的间距大小（以磅(point) 为单位）
	 * @throws IOException
	 *             若读取失败抛出的异常。
	 */
	public float getSpaceBelow() throws IOException;

	/**
	 * 设置该段落在它上面的段落的间距大小（以磅(point) 为单位）
	 * 
	 * @throws IOException
	 *             若设置失败抛出的异常。
	 */

	public void setSpaceAbove(float value) throws IOException;

	/**
	 * 设置该段落在它下面的段落的间距大小（以磅(point) 为单位）
	 * 
	 * @throws IOException
	 *             若设置失败抛出的异常。
	 */

	public void setSpaceBelow(float value) throws IOException;
}
