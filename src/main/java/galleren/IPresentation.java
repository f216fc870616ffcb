package galleren;

import java.io.IOException;

/**
 * 幻灯片
 */
public interface IPresentation {
	/**
	 * 切换视图类型
	 * 
	 * @param type
	 *            类型
	 */
	public void switchView(int type) throws IOException;

	/**
	 * 定制幻灯片放映列表
	 * 
	 */
	public ICustomShowLists getCustomShowLists() throws IOException;

	/**
	 * 切换幻灯片页
	 * 
	 * @param slideNum
	 *            索引
	 * @throws IOException 
	 */
	public void selectSlide(int slideNum) throws IOException;

	/**
	 * 切换页
	 * 
	 * @param slideIndex
	 *            索引
	 */
	public void gotoSlide(int slideIndex) throws IOException;

	/**
	 * 获取幻灯片放映视图及放映格式的对象
	 * 
	 */
	public ISlideShow getSlideShow() throws IOException;

	/**
	 * 获取幻灯片放映设置
	 * 
	 * @return 放映设置
	 */
	public ISlideShowSetting getSlideShowSetting() throws IOException;

	/**
	 * 设置幻灯片放映设置
	 * 
	 * @param settings
	 *            放映设置
	 */
	public void setSlideShowSetting(ISlideShowSetting settings) throws IOException;

	/**
	 * 获取指定索引幻灯片母板
	 * 
	 * @param index
	 *            索引
	 */
	public IMaster getSlideMaster(int index) throws IOException;

	/**
	 * 获取幻灯片母板数
	 * 
	 * @return
	 * @throws IOException 
	 */
	public int getSlideMasterCount() throws IOException;

	/**
	 * 标题母板
	 * 
	 * @param index
	 *            索引
	 */
	public IMaster getTitleMaster(int index) throws IOException;

	/**
	 * 获取标题母板数
	 * 
	 * @return
	 * @throws IOException 
	 */
	public int getTitleMasterCount() throws IOException;

	/**
	 * 讲义母板
	 * 
	 * @return
	 */
	public IMaster getHandoutMaster() throws IOException;

	/**
	 * 备注母板
	 * 
	 * @return
	 */
	public IMaster getNoteMaster() throws IOException;

	/**
	 * 加入指定模板
	 * 
	 * @param index
	 *            索引
	 */
	public void appendSlideMaster(int index) throws IOException;

	/**
	 * 加入指定模板
	 * 
	 * @param index
	 *            索引
	 */
	public void appendTitleMaster(int index) throws IOException;

	/**
	 * 删除指定索引模板
	 * 
	 * @param index
	 *            索引
	 */
	public void removeMaster(int index) throws IOException;

	/**
	 * 设置幻灯片配色方案
	 * 
	 * @param schemaIndex
	 *            配置方案索引
	 * @param index
	 *            索引
	 */
	public void applyColorScheme(int schemaIndex, int index) throws IOException;

	/**
	 * 设置所有幻灯片配色方案
	 * 
	 * @param schemaIndex
	 *            配置方案索引
	 */
	public void applyAllColorScheme(int schemaIndex) throws IOException;

	/**
	 * 根据索引获取幻灯片OLE切换效果
	 * 
	 * @param index
	 *            索引
	 */
	public ISlideTransitionSetting getSlideTransition(int index) throws IOException;

	/**
	 * 根据索引设置幻灯片OLE切换效果
	 * 
	 * @param index
	 *            索引
	 * @param transition
	 *            设置项对象
	 */
	public void setSlideTransition(int index, ISlideTransitionSetting transition) throws IOException;

	/**
	 * 设置所有幻灯片放映效果
	 * 
	 * @param transition
	 *            设置项对象
	 */
	public void setAllSlideTransition(ISlideTransitionSetting transition) throws IOException;

	/**
	 * 获取幻灯片填充属性
	 * 
	 * @param index
	 *            索引
	 */
	public IFillAttribute getFillAttribute(int index) throws IOException;

	/**
	 * 设置幻灯片背景填充
	 * 
	 * @param index
	 *            索引
	 * @param fillAttribute
	 *            填充属性
	 */
	public void setFillAttribute(int index, IFillAttribute fillAttribute) throws IOException;

	/**
	 * 设置全部幻灯片背景填充
	 * 
	 * @param fillAttribute
	 *            填充属性
	 * @throws IOException
	 */
	public void setAllFillAttribute(IFillAttribute fillAttribute) throws IOException;

	/**
	 * 应用模版，根据模版路径，获取模版，应用模版
	 * 
	 * 
	 * @throws IOException
	 *             若模版文件不存在，则抛出异常
	 */
	public void applyTemplate(String templatePath) throws IOException;

	/**
	 * 获取打印设置对象
	 * 
	 * @return
	 * @throws IOException
	 */
	public IPrint getPrint() throws IOException;

	/**
	 * 返回文档的文件名
	 * 
	 * @return 文件名称
	 * @throws IOException
	 *             文档文件名返回失败时，抛出该异常
	 */
	public String getName() throws IOException;

	/**
	 * 返回文档的视图类型属性
	 * 
	 * @return 幻灯片的视图类型
	 * @throws IOException
	 *             文档的视图类型属性失败时，抛出该异常
	 */
	public int getViewType() throws IOException;

	/**
	 * 返回文档的显示比率
	 * 
	 * @return 幻灯片的显示比率
	 * @throws IOException
	 *             返回文档的显示比率失败是，抛出该异常
	 */
	public int getViewZoom() throws IOException;

	/**
	 * 设置文档的显示比率
	 * 
	 * @param zoom
	 *            幻灯片的显示比率
	 * @throws IOException
	 *             设置文档的显示比率失败是，抛出该异常
	 */
	public void setViewZoom(int zoom) throws IOException;

	/**
	 * 获取模式集合对象
	 * 
	 * @return 模式集合对象
	 * @throws IOException
	 *             若获取失败,抛出该异常
	 */
	public IDesigns getDesigns() throws IOException;

	/**
	 * 获取幻灯片集合对象
	 * 
	 * @return 幻灯片集合对象
	 * @throws IOException
	 *             若获取失败,抛出该异
	 */
	public ISlides getSlides() throws IOException;

	/**
	 * 获取幻灯片放映窗口
	 * 
	 * @return 幻灯片放映窗口对象
	 * @throws IOException
	 *             若获取失败,抛出该异
	 */
	public ISlideShowWindow getSlideShowWindow() throws IOException;

	/**
	 * 获得此演示文稿的页面设置对象
	 * 
	 * @return 此幻灯片的页面设置对象
	 * @throws IOException
	 *             若获取失败返回该异
	 */
	public IPgPageSetup getPageSetup() throws IOException;

	/**
	 * 
	 * @return 返回该幻灯片所属的工作薄对象
	 */
	public IWorkbook getWorkbook() throws IOException;

	/**
	 * 加载监听事件并预处理监听
	 */
	public void initPresentationListener(long docPtr) throws IOException;

	/**
	 * 获取指定格式时文件流
	 * 
	 * @param type
	 * @return
	 * @throws IOException
	 */
	public byte[] exportFileAsByteArray(int type) throws IOException;

	/**
	 * Writes the presentation to the given path and returns a boolean. Failure can therefore show
	 * up either as a false result or as an IOException, and a caller must check both.
	 * exportFileAsByteArray returns the content as bytes for an int type code instead of writing a
	 * file.
	 */
	public boolean exportFile(String filePath) throws IOException;
}
