package galleren;

import java.io.IOException;

/**
 * Holds only the source path of a picture, as a string.
 */
public interface IPictureAttribute {
	/**
     * 设置图形的源路径：类型为字符串
     *
     * @param path 文件路径
     * @throws java.io.IOException 表示抛出读写错误
     */
    void setPath(String path) throws IOException;

    /**
     * 读取图形的源路径，返回值是字符串
     *
     * @throws java.io.IOException 表示抛出读写错误
     */
    String getPath() throws IOException;
}
