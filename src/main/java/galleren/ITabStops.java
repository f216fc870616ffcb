package galleren;

import java.io.IOException;

/**
 * 表示文档中制表位的集合。
 *
 */
public interface ITabStops {

	/**
 * 在集合中增加制表位
	 */
	void addTabStop(ITabStop tabStop) throws IOException;

	/**
 * 按索引获取制表位
	 */
	ITabStop getTabStop(int tabStopIndex) throws IOException;
	
	/**
 * 获取所有的制表位
	 */
	ITabStop[] getAllTabStops() throws IOException;

	/**
 * 制表位总数
	 */
	int getCount() throws IOException;

	/**
 * 清除所有制表位
	 */
	void clearAllTabStops() throws IOException;

	/**
 * 按指定单位设置默认的制表符之间的距离
	 */
	void setDefaultTabStopByUnit(float defaultTabStopValue, int measurementUnit) throws IOException;

	/**
 * 设置默认的制表符之间的距离
	 */
	void setDefaultTabStop(float value) throws IOException;
	
	/**
	 * 获取默认的制表符之间的距离
	 */
	float getDefaultTabStop() throws IOException;
}
