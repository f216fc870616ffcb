package galleren;

import java.io.IOException;

/**
 * Print options are kept on this object, and printOut and printForCEB take no arguments. Every
 * option therefore has to be set before one of them is called. isPrintFinished lets the caller
 * poll for completion instead of assuming the print is done when the call returns.
 */
public interface IPrint {


	/**
	 * 首选打印机名称
	 * 
	 * @param name
	 */
	void setPrinterName(String name) throws IOException;

	/**
	 * 获取首选打印机名称
	 * 
	 * @return name
	 */
	String getPrinterName() throws IOException;

	/**
	 * 是否双面打印
	 * 
	 * @param duplex
	 *            false单面 true双面反之
	 */
	void setDuplex(boolean duplex) throws IOException;

	/**
	 * 镜像打印
	 * 
	 * @param mirror
	 */
	void setMirror(boolean mirror) throws IOException;

	/**
	 * 是否信封打印
	 * 
	 * @param envelope
	 *            true 信封 false 非信封
	 */
	void setEnvelop(boolean envelope) throws IOException;

	/**
	 * 全部打印
	 * 
	 * @throws IOException 
	 */
	void setPrintAll() throws IOException;

	/**
	 * 当前页
	 * 
	 * @throws IOException 
	 */
	void chooseCurrentPage() throws IOException;

	/**
	 * 当前选择区域打印
	 * 
	 * @param isPrintSelection
	 *            true false
	 */
	void setSelectedRange(boolean isPrintSelection) throws IOException;

	/**
	 * 打印整个工作薄
	 * 
	 * @param value
	 */
	void setEntireBook(boolean value) throws IOException;

	/**
	 * 打印被选择过的 sheet
	 * 
	 * @param value
	 */
	void setSelectedSheet(boolean value) throws IOException;

	/**
	 * 排序打印
	 * 
	 * @param collate
	 */
	void setCollate(boolean collate) throws IOException;

	/**
	 * 设置自定义打印格式
	 * 
	 * @param customStyleName
	 */
	void setCustomStyleName(String customStyleName) throws IOException;

	/**
	 * 打印的备注页面
	 * 
	 * @param value
	 */
	void setPrintPages(int value) throws IOException;

	/**
	 * 设置打印数据类型
	 * 
	 * @param value
	 */
	void setPrintItem(int value) throws IOException;

	/**
	 * 设置打印面的类型
	 * 
	 * @param value
	 */
	void setPagesData(int value) throws IOException;

	/**
	 * 打印的放映对象
	 * 
	 * @param value
	 */
	void setCustomshow(boolean value) throws IOException;

	/**
	 * 打印的放映对象
	 * 
	 * @param value
	 */
	void setCustomshow2(String value) throws IOException;

	/**
	 * 每张打印的面数
	 * 
	 * @param value
	 */
	void setHandoutPages(String value) throws IOException;

	/**
	 * 设置排列顺序方式
	 * 
	 * @param value
	 */
	void setHandoutPagesIndex(byte value) throws IOException;

	/**
	 * 是否打印幻灯片边框
	 * 
	 * @param value
	 */
	void setSlideBorder(boolean value) throws IOException;

	/**
	 * 是否打印隐藏幻灯片
	 * 
	 * @param value
	 */
	void setHiddenSlide(boolean value) throws IOException;

	/**
	 * 是否自动匹配纸张大小
	 * 
	 * @param value
	 * @throws IOException
	 */
	void setScalePage(boolean value) throws IOException;

	/**
	 * 颜色和灰度
	 * 
	 * @param value
	 */
	void setColorOrGray(int value) throws IOException;

	/**
	 * 打印对话框
	 * 
	 * @param value
	 */
	void setShowPrintDialog(boolean value) throws IOException;

	/**
	 * 获取打印纸张的来源
	 * 
	 * @return paperSource
	 * @throws IOException
	 */
	String[] getPaperSource(String printerName) throws IOException;

	/**
	 * 设置打印纸张来源
	 * 
	 * @param value
	 */
	void setPaperSource(String value) throws IOException;

	/**
	 * @param pages
	 *            --所需要打印的页面
	 * 
	 */
	void setPageNumbers(String pages) throws IOException;

	/**
	 * 设置打印到文件名称
	 * 
	 * @param name
	 *            文件名称
	 */
	void setPrintToFileName(String name) throws IOException;

	/** 打印输出 */
	void printOut() throws IOException;

	/** 份数 */
	void setCopies(int copies) throws IOException;

	/**
	 * 判断打印是否完成
	 * 
	 * @throws IOException
	 */
	boolean isPrintFinished() throws IOException;

	/**
	 * 打印
	 * 
	 * @throws IOException
	 */
	void printForCEB() throws IOException;

	/**
	 * Reports the error as an int code. Read it after printOut or printForCEB in addition to
	 * catching IOException, since the call may return without throwing.
	 */
	int getErrorType() throws IOException;
	/**
	 * 设置打印选择
	 */
	void setPrintSelection(boolean value) throws IOException;
	/**
	 * 设置显示进度条
	 */
	void setWaitingDialogVisible(boolean value) throws IOException;
	/**
	 * 设置显示错误对话框
	 */
	void setErrorDialogVisible(boolean value) throws IOException;

}
