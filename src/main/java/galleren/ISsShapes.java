package galleren;

import java.io.IOException;

/**
 * 用于电子表格提供特定的操作形状的方法。
 *
 */
public interface ISsShapes extends IShapes{
	
	/**
 * 根据指定的名称获取特定的Ss自定义形状。
	 */
	ISsShape getSsShape(String shapeName) throws IOException;
	
	/**
 * 获取工作表中所有的Ss自定义形状。
	 */
	ISsShape[] getAllSsShapes() throws IOException;

}
