/*
 * Declares the operations a caller can run on an ITextRange: moving its bounds, clipboard and
 * editing calls, formatting through attribute objects, and inserting text, pictures, media, fields
 * and hyperlinks. Every method declares IOException, so each call, even a plain getter, must be
 * caught or passed on by the caller. Attribute access follows get/set pairs whose objects are
 * defined by other interfaces in this package, such as IFontAttribute and IParagraphAttribute.
 * Bullet settings come back as IWordBulletLevel values that can be handed back to the numbering
 * setters.
 */
package galleren;

import java.io.IOException;

public interface ITextRange 
{
	/**
	 * Returns an ITextRange, as moveStart and moveEnd also do, so moves of the bounds can be
	 * chained in one expression.
	 */
	ITextRange moveTo(int count, int num) throws IOException;

	ITextRange moveStart(int count) throws IOException;

	ITextRange moveEnd(int count) throws IOException;

	void copy() throws IOException;

	void cut() throws IOException;

	void paste() throws IOException;

	void deleteTextRange() throws IOException;

	void decreaseIndent() throws IOException;

	void increaseIndent() throws IOException;

	IFontAttribute getFontAttribute() throws IOException;

	void setFontAttribute(IFontAttribute att) throws IOException;

	/**
	 * The WithOption form takes a boolean next beside the attribute, while the one-argument
	 * setFontAttribute takes only the attribute; the paragraph setters below follow the same
	 * split.
	 */
	void setFontAttributeWithOption(IFontAttribute att, boolean next) throws IOException;

	IParagraphAttribute getParagraphAttribute() throws IOException;

	void setParagraphAttribute(IParagraphAttribute att) throws IOException;

	void setParagraphAttributeWithOption(IParagraphAttribute att, boolean next) throws IOException;

	void insertText(String str) throws IOException;

	void insertTextWithFont(String content, IFontAttribute fontAttribute) throws IOException;

	String getText() throws IOException;

	void clearFormats() throws IOException;

	void changeCase(int strCase) throws IOException;

	void insertParagraph() throws IOException;

	/**
	 * The two picture inserters return an IShape for the inserted picture, while the audio and
	 * video inserters below return nothing.
	 */
	IShape insertPictureWithPosition(String imagePath, float hPos, float vPos) throws IOException;

	IShape insertPicture(String imagePath) throws IOException;

	void insertAudioWithPosition(String audioPath, float hPos, float vPos) throws IOException;

	void insertAudio(String audioPath) throws IOException;

	void insertVedioWithPosition(String videoPath, float hPos, float vPos) throws IOException;

	void insertVedio(String videoPath) throws IOException;

	void insertAutoText(String text) throws IOException;

	void insertAutoTextWithFont(String text, IFontAttribute att) throws IOException;

	void select() throws IOException;

	IBorderAttribute getBorderAttribute() throws IOException;

	void setBorderAttribute(IBorderAttribute att) throws IOException;

	IShadingAttribute getShadingAttribute() throws IOException;

	void setShadingAttribute(IShadingAttribute att) throws IOException;

	void tcscConverter(boolean originalContent) throws IOException;

	IHyperlink getHyperlink() throws IOException;

	void insertHyperlink(IHyperlink hyperlink) throws IOException;

	void deleteHyperlink() throws IOException;

	void formatStyle(IStyle style) throws IOException;

	void highlight(IColor color) throws IOException;

	void copyFormat() throws IOException;

	void pasteFormat() throws IOException;

	/**
	 * getBulletLevelArray yields the IWordBulletLevel array form that setOutlinedNumber accepts,
	 * and getBulletLevel yields the single form that setBulletedNumber and
	 * setBulletedNumberWithOption take.
	 */
	IWordBulletLevel[] getBulletLevelArray() throws IOException;

	IWordBulletLevel getBulletLevel() throws IOException;

	void setBulletedNumber(IWordBulletLevel bulletLevel, boolean apply) throws IOException;

	void setBulletedNumberWithOption(IWordBulletLevel bulletLevel, boolean apply, int type) throws IOException;

	void setOutlinedNumber(IWordBulletLevel[] bulletLevel, boolean apply) throws IOException;

	IParagraphs getParagraphs() throws IOException;

	void updateField() throws IOException;

	void insertNumberWithFont(int seq, int type, IFontAttribute fontAttribute) throws IOException;

	void insertNumber(int seq, int type) throws IOException;

	void insertTimeWithFont(String timestyle, boolean updated, boolean asField, IFontAttribute fontAttribute) throws IOException;

	void insertTime(String timestyle) throws IOException;

	/**
	 * Both bounds are reported as int offsets, the same type as the counts taken by moveStart and
	 * moveEnd.
	 */
	int getStartoffset() throws IOException;

	int getEndOffset() throws IOException;

	IColumn getColumn() throws IOException;

	void setColumn(IColumn col) throws IOException;

	IRevisions getRevisions() throws IOException;

	IFindReplace getFindReplace() throws IOException;

	void insertLockTextBefore(String content) throws IOException;

	void insertLockTextAfter(String content) throws IOException;
}
