package galleren;

import java.io.IOException;

/**
 * Comment collection with only a count and deletion by index.
 */
public interface IPgComments {
	/**
	 * 获取评论数
	 * 
	 * @return int 评论数
	 * @throws IOException
	 */
	int getCount() throws IOException;

	/**
	 * 删除指定索引的注释
	 * 
	 * @param index
	 *            注释索引
	 * @throws IOException 
	 */
	void deleteComment(int index) throws IOException;

}
