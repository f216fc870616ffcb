package galleren;

import java.io.IOException;

/**
 * 表示指定工作表的页面设置。
 *
 */
public interface ISsPageSetup {

	/**
 * 设置Zoom
	 */
	void setZoom(int zoom) throws IOException;
	
	/**
 * 获取Zoom
	 */
	double getZoom() throws IOException;
	
	/**
 * 设置打印顺序
	 */
	void setPrintOrder(int printOrder) throws IOException;

	/**
 * 检索打印顺序
	 */
	int getPrintOrder() throws IOException;
	
	/**
 * 设置工作表的打印区域
	 */
	void setPrintArea(String printArea) throws IOException;
	
	/**
 * 获取工作表的打印区域
	 */
	String getPrintArea() throws IOException;
	
	/**
 * 设置在每张打印页上重复显示的标题行
	 */
	void setPrintTitleRows(String printTitleRows) throws IOException;

	/**
 * 获取在每张打印页上重复显示的标题行
	 */
	String getPrintTitleRows() throws IOException;
	
	/**
 * 设置在每张打印页上重复显示为左侧的列
	 */
	void setPrintTitleColumns(String printTitleColumns) throws IOException;

	/**
 * 获取在每张打印页上重复显示为左侧的列
	 */
	String getPrintTitleColumns() throws IOException;
	
	/**
 * 设置页面内容的水平对齐方式
	 */
	void setHorizontal(int horizontal) throws IOException;

	/**
 * 获取页面内容的水平对齐方式
	 */
	int getHorizontal() throws IOException;
	
	/**
 * 设置页面内容的垂直对齐方式
	 */
	void setVertical(int vertical) throws IOException;

	/**
 * 获取页面内容的垂直对齐方式
	 */
	int getVertical() throws IOException;
	
	/**
 * 设置在打印时是否显示网格线
	 */
	void setGridlines(boolean gridlines) throws IOException;
	
	/**
 * 获取在打印时是否显示网格线
	 */
	boolean isGridLines() throws IOException;
	
	/**
 * 设置在打印时是否显示行列标题
	 */
	void setHeadings(boolean isHeadings) throws IOException;
	
	/**
 * 获取在打印时是否显示行列标题
	 */
	boolean isHeadings() throws IOException;
	
	/**
 * 设置页下边缘和页脚之间的间距
	 */
	void setFooterPosition(double margin, int unit) throws IOException;
	
	/**
 * 获取页下边缘和页脚之间的间距
	 */
	double getFooterPosition() throws IOException;
	
	/**
 * 设置在打印时与左页边缘或顶页边缘之间的外部距离
	 */
	void setGutter(double width, int unit, int position) throws IOException;
	
	/**
 * 获取在打印时与左页边缘或顶页边缘之间的外部距离
	 */
	double getGutterValue() throws IOException;
	
	/**
 * 获取装订线的位置
	 */
	int getGutterPosition() throws IOException;
	
	/**
 * 设置页上边缘和页眉之间的间距
	 */
	void setHeaderPosition(double margin, int unit) throws IOException;
	
	/**
 * 获取页上边缘和页眉之间的间距
	 */
	double getHeaderPosition() throws IOException;
	
	/**
 * 设置页面高度
	 */
	void setPageHeight(double height, int unit) throws IOException;
	
	/**
 * 获取页面高度
	 */
	double getPageHeight() throws IOException;
	
	/**
 * 设置页面宽度
	 */
	void setPageWidth(double width, int unit) throws IOException;
	
	/**
 * 获取页面宽度
	 */
	double getPageWidth() throws IOException;
	
	/**
 * 设置所有打印内容下面的空间量
	 */
	void setPageBottomMargin(double margin, int unit) throws IOException;
	
	/**
 * 获取所有打印内容下面的空间量
	 */
	double getPageBottomMargin() throws IOException;
	
	/**
 * 设置所有打印内容左面的空间量
	 */
	void setPageLeftMargin(double margin, int unit) throws IOException;
	
	/**
 * 获取所有打印内容左面的空间量
	 */
	double getPageLeftMargin() throws IOException;
	
	/**
 * 设置所有打印内容右侧的空间
	 */
	void setPageRightMargin(double margin, int unit) throws IOException;
	
	/**
 * 获取所有打印内容右侧的空间量
	 */
	double getPageRightMargin() throws IOException;
	
	/**
 * 设置所有打印内容上面的空间量
	 */
	void setPageTopMargin(double margin, int unit) throws IOException;
	
	/**
 * 获取所有打印内容上面的空间量
	 */
	double getPageTopMargin() throws IOException;
	
	/**
 * 检索打印注释时采用的方式
	 */
	int getPrintCommentStyle() throws IOException;

	/**
 * 指定打印注释时采用的方式
	 */
	void setPrintCommentStyle(int printCommentStyle) throws IOException;

	/**
 * 检索指示如何打印电子表格中错误时采用的方式
	 */
	int getPrintErrorStyle() throws IOException;

	/**
 * 指定指示如何打印电子表格中错误时采用的方式
	 */
	void setPrintErrorStyle(int printErrorStyle) throws IOException;

	/**
 * 设置工作表已拆分部分打印页数的宽度
	 */
	void setPrintPagesWidth(int printPagesWidth) throws IOException;
	
	/**
 * 获取工作表已拆分部分打印页数的宽度，0 表示未设置几何缩放，1 到 n 之间的任何其他值表示适合打印设置
	 */
	int getPrintPagesWidth() throws IOException;
	
	/**
 * 获取工作表已拆分部分打印页数的高度，0 表示未设置几何缩放，1 到 n 之间的任何其他值表示适合打印设置
	 */
	int getPrintPagesHeight() throws IOException;
	
	/**
 * 设置打印页高度
	 */
	void setPrintPagesHeight(int printPageHeight) throws IOException;

	/**
 * 获取打印页面方向
	 */
	int getOrientation() throws IOException;

	/**
 * 设置打印页面方向
	 */
	void setOrientation(int orientation) throws IOException;

	/**
 * 获取页面尺寸
	 */
	String getPaper() throws IOException;

	/**
 * 设置页面尺寸
	 */
	void setPaper(String paper) throws IOException;
}
