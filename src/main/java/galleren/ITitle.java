/*
 * Declares get/set pairs for a title's alignment, font, line, fill, shadow, selection and text
 * content, with most of these typed by another attribute interface in this package.
 */
package galleren;

import java.io.IOException;

public interface ITitle 
{
	void setAlignmentInfo(IAlignmentInfo att) throws IOException;

	IAlignmentInfo getAlignmentInfo() throws IOException;

	void setFontAttribute(IFontAttribute att) throws IOException;

	IFontAttribute getFontAttribute() throws IOException;

	ILineAttribute getLineAttribute() throws IOException;

	void setLineAttribute(ILineAttribute att) throws IOException;

	/**
	 * downward and upward both take a needDelete flag, so the caller must choose it on every call.
	 */
	void downward(boolean needDelete) throws IOException;

	void upward(boolean needDelete) throws IOException;

	IFillAttribute getFillAttribute() throws IOException;

	void setFillAttribute(IFillAttribute att) throws IOException;

	boolean hasShadow() throws IOException;

	void setHasShadow(boolean shadow) throws IOException;

	void setSelected(boolean isselected) throws IOException;

	boolean isSelected() throws IOException;

	void setContent(String content) throws IOException;

	String getContent() throws IOException;
}
