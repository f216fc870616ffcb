/*
 * Declares drop-cap settings as four getter and setter pairs: a font name, an int position type,
 * an int drop-line count, and a float distance from text.
 */
package galleren;

public interface IDropCap {
    String getFontName() throws java.io.IOException;

    void setFontName(String pValue) throws java.io.IOException;

    int getPositionType() throws java.io.IOException;

    void setPositionType(int value) throws java.io.IOException;

    int getDropLines() throws java.io.IOException;

    void setDropLines(int lValue) throws java.io.IOException;

    float getDistanceFromText() throws java.io.IOException;

    void setDistanceFromText(float fValue) throws java.io.IOException;
}
