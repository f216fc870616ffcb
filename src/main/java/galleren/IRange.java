package galleren;

import java.io.IOException;

/**
 * A rectangular cell range. Its bounds are read as int rows and columns through getStartRow,
 * getEndRow, getStartColumn and getEndColumn.
 */
public interface IRange {
	/**
	 * 指定该范围内同一格式内容的字体字号的属性
	 * 
	 * @param fontAttr
	 *            字体字号属性
	 * @throws IOException
	 *             指定字体字号属性失败时，抛出该异常
	 */
	void setFontAttribute(IFontAttribute fontAttr) throws IOException;

	/**
	 * 清除该范围内应用的格式
	 * 
	 * @throws IOException
	 *             清除范围内应用的格式失败时，抛出该异
	 */
	void clearFormats() throws IOException;

	/**
	 * 指定边框或框的边框属性
	 * 
	 * @param borderAttr
	 *            边框属性
	 * @throws IOException
	 *             边框属性设置失败时，抛出该异常
	 */
	void setBorderAttribute(IBorderAttribute borderAttr) throws IOException;

	/**
	 * 指定该范围的字符串值
	 * 
	 * @param val
	 *            要向该范围中添加的值
	 * @throws IOException
	 *             指定范围的字符串值失败时，抛出该异常
	 */
	void setStringValue(String val) throws IOException;

	/**
	 * 指定该范围的Long值
	 * 
	 * @param val
	 *            要向该范围中添加的值
	 * @throws IOException
	 *             指定范围的Long值失败时，抛出该异常
	 */
	void setLongValue(String val) throws IOException;

	/**
	 * 指定该范围的Double值
	 * 
	 * @param val
	 *            要向该范围中添加的值
	 * @throws IOException
	 *             指定该范围Double值失败时，抛出该异常
	 */
	void setDoubleValue(double val) throws IOException;

	/**
	 * 指定该范围的布尔值
	 * 
	 * @param val
	 *            要向该范围中添加的值
	 * @throws IOException
	 *             指定该范围布尔值失败时，抛出该异常
	 */
	void setBooleanValue(boolean val) throws IOException;

	/**
	 * 清除范围中包含的数据项及公式
	 * 
	 * @throws IOException
	 *             清除范围中包含的数据项及公式失败时，抛出该异常
	 */
	void clearContents() throws IOException;

	/**
	 * 清除该范围内与各单元格关联的注释
	 * 
	 * @throws IOException
	 *             清除该范围内与各单元格关联的注释失败时，抛出该异常
	 */
	void clearComments() throws IOException;

	/**
	 * 指定单元格的格式
	 * 
	 * @param formatCellAttr
	 *            单元格格式属性
	 * @throws IOException
	 *             指定范围单元格的格式失败时，抛出该异常
	 */
	void setFormatCellAttribute(IFormatCellAttribute formatCellAttr)
			throws IOException;

	/**
	 * 设置使用的单元格颜色和图案类型以填充范围的背景
	 * 
	 * @param attr
	 *            可选位填充属性
	 * @throws IOException
	 *             设置使用的单元格颜色和图案失败时，抛出该异常
	 */
	void setFillAttribute(IFillAttribute attr) throws IOException;

	/**
	 * 调整范围内列宽或行高
	 * 
	 * @throws IOException
	 *             调整列宽或行高失败时，抛出该异常
	 */
	void autoFit() throws IOException;

	/**
	 * 判断该addRange是否允许编辑
	 * 
	 * @return a布尔值
	 * @throws IOException
	 *             若该addRange在受保护状态下且不允许编辑 返回false，若允许编辑 返回true
	 */
	boolean allowEdit() throws IOException;

	/**
	 * 取得对象的首列号
	 * 
	 * @return
	 * @throws IOException
	 *             若失败，抛出异常
	 */
	int getStartColumn() throws IOException;

	/**
	 * 取得对象的末列号
	 * 
	 * @return
	 * @throws IOException
	 *             若失败，抛出异常
	 */
	int getEndColumn() throws IOException;

	/**
	 * 保护范围
	 * 
	 * @param type
	 *            保护条件值
	 * @param password
	 * @throws IOException
	 *             若所选范围有重叠，则抛出该异常
	 */
	void protect(int type, String password) throws IOException;

	/**
	 * 取消范围保护保护
	 * 
	 * @throws IOException
	 *             若用户保护密码不正确，则抛出该异常
	 */
	boolean unprotect(String password) throws IOException;

	/**
	 * 合并范围
	 * 
	 * @throws IOException
	 *             若合并失败，则抛出异常
	 */
	void mergeAcross() throws IOException;

	/**
	 * 取消当前合并的范围
	 * 
	 * @throws IOException
	 *             若取消失败，则抛出此异常
	 */
	void unmerge() throws IOException;

	/**
	 * 取得对象的首行号
	 * 
	 * @return
	 * @throws IOException
	 */
	int getStartRow() throws IOException;

	/**
	 * 取得对象的末行号
	 * 
	 * @return
	 * @throws IOException
	 */
	int getEndRow() throws IOException;

	/**
	 * 自动填充单元格
	 * 
	 * @param fillType
	 * @throws IOException
	 */
	void autoFill(int fillType) throws IOException;

	/**
	 * 设置自动筛选
	 * 
	 * @throws IOException
	 */
	void setAutoFilter() throws IOException;

	/**
	 * 自定义筛选
	 * 
	 * @param field1
	 * @param operator1
	 *            数字类型（1.=相等 2.<>不等 3.< 4. <= 5. >= 6.>) 字符串类型（7.起始字符 8.不以（排除）
	 * 
	 *            为起始字符 9.结束字符 10.不以（排除）为结束字符 11.包含 12.不包含
	 * @param field2joinOperator
	 *            1.与2.或
	 * @param criteria1 
	 *            * ，？不能为该类型值
	 * @param operator2 
	 * @param criteria2 
	 *            * ，？不能为该类型值
	 * @return
	 * @throws IOException
	 */
	int[] customAutoFilter(int field1, int operator1,
			int field2joinOperator,
			String criteria1, int operator2, String criteria2)
			throws IOException;
	
	/**
	 * 高级筛选
	 * @param criteriaRange
	 *            筛选条件范围
	 * @param copyToRange
	 *            筛选结果保存单元格范围
	 * @param Unique
	 *            true相同行不显示, false显示
	 * @param copy
	 *            是否复制
	 * @throws IOException
	 */
	void advancedFilter(String criteriaRange,
			String copyToRange, boolean Unique, boolean copy) throws IOException;
	/**
	 * Returns the worksheet this range belongs to.
	 */
	IWorksheet getWorksheet() throws IOException;

	/**
	 * 获取地址串信息
	 * 
	 * @return
	 * @throws IOException
	 */
	String getAddress() throws IOException;

	/**
	 * 清除范围内容，包括数据、注释、公式、缩进方式、格式等
	 * 
	 * @throws IOException
	 *             若清空失败，则抛出异常
	 */
	void clear() throws IOException;

	/**
	 * 通过行列偏移值获取所指向对象
	 * 
	 * @param rowOffset
	 * @param columnOffset
	 * @return 当保护时:范围内的锁定单元格不允许被选定，则定位到范围的第一个单元格
	 */
	IRange offset(int rowOffset, int columnOffset) throws IOException;

	/**
	 * Takes no target, so it acts only on this range. No paste happens in this call.
	 */
	void copy() throws IOException;

	/**
	 * 排序
	 * 
	 * @param sortProp
	 * @throws IOException
	 */
	void sort(ISortProperties sortProp) throws IOException;

	/**
	 * 合并该单元格所在工作薄中的空白
	 * 
	 * @param within
	 * @throws IOException
	 */
	void merge(boolean within) throws IOException;

	/**
	 * Like copy, takes no target. The range is only marked for a later paste.
	 */
	void cut() throws IOException;

	/**
	 * Selects this range. Under protection, offset documents that locked cells may not be
	 * selectable.
	 */
	void select() throws IOException;

	/**
	 * Column collection covering this range. getRows gives the row collection.
	 */
	IColumns getColumns() throws IOException;

	/**
	 * Row collection covering this range.
	 */
	IRows getRows() throws IOException;

	/**
	 * Returns the cells as an array rather than a collection object.
	 */
	ICell[] getCells() throws IOException;

	/**
	 * 获取使用的字体，字号属性
	 * 
	 * @return
	 */
	IFontAttribute getFontAttribute() throws IOException;

	/**
	 * 获取当前单元格的边框属性
	 * 
	 * @return 边框属性
	 */
	IBorderAttribute getBorderAttribute() throws IOException;

	/**
	 * 获取该范围的背景填充属性
	 * 
	 * @return
	 * @throws IOException
	 */
	IFillAttribute getBackground() throws IOException;

	/**
	 * 获得该范围的单元格对齐属性
	 * 
	 * @throws IOException
	 *             若获取失败，则抛出此异常
	 */
	IFormatCellAttribute getFormatCellAttribute() throws IOException;
}
