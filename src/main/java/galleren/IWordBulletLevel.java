/*
 * Describes one level of a bulleted or numbered list in the form used by ITextRange's numbering
 * setters: font, number style, a picture or symbol bullet, alignment and positions, starting
 * value, restart and reset rules, linked style and number format. Most settings are get/set pairs,
 * and every method may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface IWordBulletLevel 
{
	int getLinkedStyle() throws IOException;

	IFontAttribute getFontAttribute() throws IOException;

	void setFontAttribute(IFontAttribute att) throws IOException;

	int getNumberStyle() throws IOException;

	void setNumberStyle(int numberStyle) throws IOException;

	void setPicturePath(String path) throws IOException;

	String getPicturePath() throws IOException;

	/**
	 * The symbol is passed as a short, and getSymbol returns the same type.
	 */
	void setSymbol(short symbol) throws IOException;

	boolean isPicture() throws IOException;

	int getNumberAlignment() throws IOException;

	void setNumberAlignment(int att) throws IOException;

	float getNumberPosition() throws IOException;

	void setNumberPosition(float att) throws IOException;

	float getTabPosition() throws IOException;

	void setTabPosition(float att) throws IOException;

	float getTextPosition() throws IOException;

	void setTextPosition(float att) throws IOException;

	int getStartAt() throws IOException;

	void setStartAt(int startAt) throws IOException;

	/**
	 * setLevelText has no getter in this interface, so the level text cannot be read back through
	 * it.
	 */
	void setLevelText(String att) throws IOException;

	int getResetNumberLevel() throws IOException;

	void setResetNumberLevel(int resetNumberlevel) throws IOException;

	void setLinkedStyle(int linkedStyleAtt) throws IOException;

	int getTrailingCharacter() throws IOException;

	void setTrailingCharacter(int character) throws IOException;

	boolean isStandardStyle() throws IOException;

	void setStandardStyle(boolean standardLevelAtt) throws IOException;

	void setReStart(boolean RestartNumberingAtt) throws IOException;

	boolean isReStart() throws IOException;

	void setType(int type) throws IOException;

	String getNumberFormat() throws IOException;

	/**
	 * setNumberFormat takes a separator string and two ints, but getNumberFormat returns only a
	 * String, so the int arguments cannot be read back through that getter.
	 */
	void setNumberFormat(String SeparatorString, int format, int resetOnHandAtt) throws IOException;

	short getSymbol() throws IOException;

	int getType() throws IOException;
}
