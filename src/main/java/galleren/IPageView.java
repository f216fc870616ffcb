package galleren;

import java.io.IOException;

/**
 * 页面视图
 */
public interface IPageView {
	/**
	 * 获取视图类型
	 * 
	 * @return 得到视图类型
	 * @throws IOException
	 *             视图类型获取失败时 抛出该异常
	 */
	int getViewType() throws IOException;

	/**
	 * 设置活动窗口中所显示内容的缩放比例。
	 * 
	 * @param zoomNumerator
	 *            指定缩放比例
	 * @param zoomDenominator
	 *            指定哪个缩放比例生效，zoomNumerator 或 zoomDenominator 中的一个
	 * @throws IOException
	 *             设置活动窗口中所显示内容的缩放比例失败，抛出该异常
	 */
	void setZoom(int zoomNumerator, int zoomDenominator) throws IOException;

	/**
	 * 获取文档窗口是否显示标尺
	 * 
	 * @return 如果显示标尺 true；反之 false
	 * @throws IOException
	 *             文档窗口是否显示标尺属性值获取失败时，抛出该异常
	 */
	boolean isRulerVisible() throws IOException;

	/**
	 * 设置文档窗口中是否显示标尺属性
	 * 
	 * @param val
	 *            true：显示标尺；false:隐藏标尺
	 * @throws IOException
	 *             显示标尺属性设置失败时，抛出该异常
	 */
	void setRulerVisible(boolean val) throws IOException;

	/**
	 * 设置视图上显示比例
	 * 
	 * @param enumZoomType
	 *            视图上显示比例类型
	 * @throws IOException
	 *             如果显示比例填入值为负或者超过最大界限，替换前一次值，抛出该异常
	 */
	void setZoomType(int enumZoomType) throws IOException;

	/**
	 * 获取视图显示比例
	 * 
	 * @return 返回视图显示比例
	 * @throws IOException
	 *             视图显示比例获取失败时，抛出该异常
	 */
	int getZoomType() throws IOException;

	/**
	 * 获取版式视图网格的设置
	 * 
	 * @return IGridSettings 网格属性设置接口
	 * @throws IOException
	 *             表示抛出读写错误
	 */
	IGridSettings getGridSettings() throws IOException;

	/**
	 * Counterpart of getGridSettings. It takes a whole IGridSettings object rather than single
	 * grid fields.
	 */
	void setGridSettings(IGridSettings val) throws IOException;

	/**
	 * 设置页面视图中页眉页脚可见
	 * 
	 * @param val
	 *            页眉页脚是否可见
	 * @throws IOException
	 *             页面视图中可见属性设置失败时，抛出该异常
	 */
	void setHeaderFooterVisible(boolean val) throws IOException;

	/**
	 * 设置页面视图中网格线可见
	 * 
	 * @param val
	 *            网格线是否可见
	 * @throws IOException
	 *             页面视图中可见属性设置失败时，抛出该异常
	 */
	void setGridlineVisible(boolean val) throws IOException;

	/**
	 * 设置信纸
	 * 
	 * @param GLPHSID
	 *            水平分隔符ID
	 * @param GLPVSID
	 *            垂直分隔符ID
	 * @param pObj
	 *            信纸对象
	 * @throws IOException
	 *             信纸属性设置失败时，抛出该异常
	 */
	void setLetterPaper(int GLPHSID, int GLPVSID, ILetterPaper pObj)
			throws IOException;

	/**
	 * 获取信纸
	 * 
	 * @param GLPHSID
	 *            水平分隔符ID
	 * @param GLPVSID
	 *            垂直分隔符ID
	 * @return 视图信纸属性
	 * @throws IOException
	 *             视图信纸属性获取失败时，抛出该异常
	 */
	ILetterPaper getLetterPaper(int GLPHSID, int GLPVSID) throws IOException;

	/**
	 * 设置视图显示比例
	 * 
	 * @param zoom
	 *            视图显示比例
	 * @throws IOException
	 *             视图显示比例设置失败时，抛出该异常
	 */
	void setZoom2(int zoom) throws IOException;

	/**
	 * 获取视图显示比例
	 * 
	 * @return 视图显示比例
	 * @throws IOException
	 *             视图显示比例获取失败时，抛出该异常
	 */
	int getZoom() throws IOException;

	/**
	 * 设置更改标记在屏幕上或打印文档中的显示形式。
	 * 
	 * @param enumMarkType
	 *            显示形式
	 * @param val
	 *            是否显示
	 * @throws IOException
	 *             如果试图将 Visible 属性设置为 false，则抛出该异常
	 */
	void setMarkVisible(int enumMarkType, boolean val) throws IOException;

	/**
	 * The horizontal and vertical scroll bars are switched independently. Each has its own setter
	 * and getter, and one call does not affect the other bar.
	 */
	void setHorizontalScrollBarVisible(boolean val) throws IOException;

	/**
	 * Returns the visibility set by setHorizontalScrollBarVisible.
	 */
	boolean isHorizontalScrollBarVisible() throws IOException;

	/**
	 * Affects only the vertical scroll bar. Use setHorizontalScrollBarVisible for the other one.
	 */
	void setVerticalScrollBarVisible(boolean val) throws IOException;

	/**
	 * Returns the visibility set by setVerticalScrollBarVisible.
	 */
	boolean isVerticalScrollBarVisible() throws IOException;
}
