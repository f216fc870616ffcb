package galleren;

import java.io.IOException;

/**
 * Presentations are addressed by a string, not an index. openPresentation returns nothing, unlike
 * addPresentation, so the opened presentation has to be looked up afterwards, for example through
 * getPresentation or getAllPresentations.
 */
public interface IPresentations {
	/**
	 * 获取幻灯片对象
	 * 
	 * @param name
	 *            名称
	 */
	public IPresentation getPresentation(String name) throws IOException;

	/**
	 * 获取所有幻灯片
	 * 
	 * @return
	 */
	public IPresentation[] getAllPresentations() throws IOException;

	/**
	 * 打开一个新的幻灯片对象
	 * 
	 */
	public IPresentation addPresentation() throws IOException;

	/**
	 * 打开一个幻灯片对象
	 * 
	 * @param filePath
	 *            文件路径
	 * @throws IOException 
	 */
	public void openPresentation(String filePath) throws IOException;

	/**
	 * 隐藏幻灯片窗口
	 * 
	 * @param windowOrientation
	 *            当前窗口的位置
	 * @throws IOException 
	 */
	public void hidePresentation(String windowOrientation) throws IOException;

	/**
	 * 关闭幻灯片窗口
	 * 
	 * @throws IOException 
	 */
	public void closePresentation(String windowOrientation) throws IOException;

	/**
	 * 获取活动窗口的幻灯片
	 * 
	 * @return 返回当前幻灯片对象
	 * @throws IOException 
	 */
	public IPresentation getActivePresentation() throws IOException;

	/**
	 * 移除幻灯片
	 * 
	 * @param windowOrientation
	 *            当前幻灯片的位置索引
	 */
	public void removePresentation(String windowOrientation) throws IOException;

	/**
	 * 重命名幻灯片
	 * 
	 * @param windowOrientation
	 *            当前幻灯片的网名
	 * @param newIdentityName
	 *            新的名称
	 */
	public void renamePresentation(String windowOrientation, String newIdentityName) throws IOException;
}
