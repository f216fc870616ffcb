/*
 * Declares per-column layout accessors. Most getters and setters take an int column number
 * lNumber, next to a count and several boolean flags. Width and spacing each come in three forms:
 * a plain float getter and setter, an OfChar getter and setter, and a write-only ByUnit setter
 * that also takes an int unit code.
 */
package galleren;

public interface IColumn {
    /**
     * setCount's reader is getCount at the end. Every method declares IOException, so callers must
     * handle it even for plain reads.
     */
    void setCount(int lCount) throws java.io.IOException;

    void setWidthByUnit(int lNumber, int unit, float pWidth) throws java.io.IOException;

    float getWidthOfChar(int lNumber) throws java.io.IOException;

    void setWidthOfChar(int lNumber, float width) throws java.io.IOException;

    float getSpacing(int lNumber) throws java.io.IOException;

    void setSpacing(int lNumber, float varspacing) throws java.io.IOException;

    void setSpacingByUnit(int lNumber, int unit, float spacing) throws java.io.IOException;

    float getSpacingOfChar(int lNumber) throws java.io.IOException;

    void setSpacingOfChar(int lNumber, float spacing) throws java.io.IOException;

    boolean isEqualsWidth() throws java.io.IOException;

    void setEqualsWidth(boolean equalsWidth) throws java.io.IOException;

    boolean isLineBetween() throws java.io.IOException;

    void setLineBetween(boolean lineBetween) throws java.io.IOException;

    /**
     * setNewColumn and the other boolean flags take no column number, unlike the width and spacing
     * methods.
     */
    void setNewColumn(boolean newColumn) throws java.io.IOException;

    boolean isNewColumn() throws java.io.IOException;

    float getWidth(int lNumber) throws java.io.IOException;

    void setWidth(int lNumber, float width) throws java.io.IOException;

    int getCount() throws java.io.IOException;
}
