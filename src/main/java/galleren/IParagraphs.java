/*
 * Declares bulk paragraph operations. Most methods take a start and end pair and apply
 * indentation, fonts, paragraph attributes, borders, shading, styles, case changes, bullets or
 * list numbering across that span. Others fetch, insert, append, move or delete paragraphs by
 * index and count. Every method can throw IOException, so each call may fail on its own.
 */
package galleren;

import java.io.IOException;

public interface IParagraphs {

	void decreaseIndent(int start, int end) throws IOException;

	void increaseIndent(int start, int end) throws IOException;

	void setFontAttribute(int start, int end, IFontAttribute fontAttribute)
			throws IOException;

	void setParagraphAttribute(int start, int end, IParagraphAttribute attr,boolean fire) throws IOException;

	void clearFormats(int start, int end) throws IOException;

	void changeCase(int start, int end, int styleCase) throws IOException;

	/**
	 * Returns the new paragraph as an IParagraph, so a caller can keep formatting it without
	 * looking it up again.
	 */
	IParagraph insertParagraph(int index, String text) throws IOException;

	void setBorderAttribute(int start, int end, IBorderAttribute attr)
			throws IOException;

	void setShadingAttribute(int start, int end, IShadingAttribute attr)
			throws IOException;

	void formatStyle(int start, int end, IStyle style) throws IOException;

	void setBulletedNumber(int start, int end, IWordBulletLevel level,
			boolean flase) throws IOException;

	/**
	 * Takes an array of bullet levels, where setBulletedNumber takes a single level.
	 */
	void setOutlinedNumber(int start, int end, IWordBulletLevel[] levels,
			boolean value) throws IOException;

	IParagraph getParagraph(int index) throws IOException;

	void autoFormat(int start, int end) throws IOException;

    IParagraph addParagraph(String paragraph) throws IOException;

    /**
     * 把索引值指定的段落往上移动
     * @param fromIndex 段落开始索引值
     * @param count 移动的段落个数，只包括1
     * @throws IOException 移动段落失败，抛出该异常
     */
    void moveUpParagraph(int fromIndex, int count)throws IOException;

    /**
     * 把索引值指定的段落往上移动
     */
    void moveUpParagraphs(int fromIndex, int count)throws IOException;

    /**
     * 把索引值指定的段落往下移动
     * @param fromIndex 段落开始索引值
     * @param count 移动的段落个数，只包括1
     * @throws IOException 移动段落失败，抛出该异常
     */
    void moveDownParagraph(int fromIndex, int count)throws IOException;

    /**
     * 把索引值指定的段落往下移动
     * @param fromIndex 段落开始索引值
     * @param count 移动的段落个数
     * @throws IOException 移动段落失败，抛出该异常
     */
    void moveDownParagraphs(int fromIndex, int count)throws IOException;

    /**
     * 删除段落
     * @param index 开始段落的索引
     * @param count 删除段落的个数
     * @throws IOException 删除段落失败，抛出该异常
     */
    void deleteParagraphs(int index, int count)throws IOException;

    /**
     * Combines the levels array with whether numbering resets at a new section, a style code, the
     * first number and a number position.
     */
    void setListNumber(int start, int end, IWordBulletLevel[] levels,
                       boolean resetWhenNewSection, int style, int startNumber,
                       int numberPosition)throws IOException;

	IParagraph getFirst() throws IOException;

	IParagraph getLast() throws IOException;

	/**
	 * Gives the paragraph count, usable as the bound when walking getParagraph(int).
	 */
	int getCount() throws IOException;

}
