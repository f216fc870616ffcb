package galleren;

import java.io.IOException;

/**
 * 表示一个文档的制表位，即文本的制表符位置。
 *
 */
public interface ITabStop {

	/**
 * 设置特定的位置分隔符
	 */
	void setPositionOfChar(float position) throws IOException;

	/**
 * 获取特定的位置分隔符
	 */
	float getPositionOfChar() throws IOException;

	/**
 * 获取制表位前的前导符
	 */
	int getLeader() throws IOException;

	/**
 * 设置制表位前的前导符
	 */
	void setLeader(int leader) throws IOException;

	/**
 * 获取指定制表位的对齐方式
	 */
	int getAlignment() throws IOException;

	/**
 * 设置指定制表位的对齐方式
	 */
	void setAlignment(int alignmentType) throws IOException;

	/**
 * 按指定的单位获取制表位位置
	 */
	float getPositionByUnit(int unit) throws IOException;

	/**
 * 获取制表位位置
	 */
	float getPosition() throws IOException;

	/**
 * 设置制表位位置
	 */
	void setPosition(float position) throws IOException;

	/**
 * 按指定的单位设置制表位位置
	 */
	void setPositionByUnit(float position, int measurementUnit) throws IOException;

}
