/*
 * Declares page setup accessors for a presentation: orientation for slides and, separately, for
 * other pages as booleans, page width and height as doubles, paper size as a string and the
 * starting slide number, plus applying a print style named by a string.
 */
package galleren;

import java.io.IOException;

public interface IPgPageSetup {

	// 页面方向
	// 竖向显示
	void setSlideOrientation(boolean isPortrait) throws IOException;

	boolean getSlideOrientation() throws IOException;

	// 备注\讲义\大纲页面方向
	// 竖向显示
	void setOtherOrientation(boolean isPortrait) throws IOException;

	boolean getOtherOrientation() throws IOException;

	// 幻灯片的宽度
	void setPageWidth(double width) throws IOException;

	double getPageWidth() throws IOException;

	// 幻灯片的高度
	void setPageHeight(double height) throws IOException;

	double getPageHeight() throws IOException;

	// 纸张标准（幻灯片等）
	void setPaper(String paperSize) throws IOException;

	String getPaper() throws IOException;

	// 幻灯片开始的索引
	void setSlideStartNumber(int number) throws IOException;

	int getSlideStartNumber() throws IOException;

	// 应用到打印样式
	void applyToPrintStyle(String type) throws IOException;
}
