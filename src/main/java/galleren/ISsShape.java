/*
 * Adds two int-argument operations to IShape for spreadsheet shapes; both may throw IOException.
 */
package galleren;

import java.io.IOException;

/**
 * 表示用于电子表格的工作簿中的某些自定义形状，如自选图形、文本框等。
 *
 */
public interface ISsShape extends IShape {
	
	public void setObjectPosition(int objectPosition) throws IOException;
	
	public void insertPictureToCell(int row, int column) throws IOException;

}
