/*
 * Describes a cell's format: number category and format string, horizontal and vertical alignment
 * indexes, indent, rotation degree, wrap, shrink-to-fit, merge and orientation. Each flag is
 * written as a boolean but read as an int. Category and alignment are int codes with no range
 * given here.
 */
package galleren;

public abstract interface IFormatCellAttribute {

    public abstract int getCategory()throws java.io.IOException;

    public abstract int getHorizontalIndex() throws java.io.IOException;

    public abstract int getVerticalIndex() throws java.io.IOException;

    public abstract int getIndentSpinValue() throws java.io.IOException;

    public abstract int getDegree() throws java.io.IOException;

    public abstract int getWrap() throws java.io.IOException;

    public abstract int getShrinkFit() throws java.io.IOException;

    public abstract int getMerge() throws java.io.IOException;

    public abstract int getOrientationType() throws java.io.IOException;

    public abstract void setHorizontalIndex(int horizontalIndex) throws java.io.IOException;

    public abstract void setVerticalIndex(int verticalIndex) throws java.io.IOException;

    public abstract void setIndentSpinValue(int indent) throws java.io.IOException;

    /**
     * The add-indent flag is separate from the indent amount set by setIndentSpinValue.
     */
    public abstract void setAddIndent(boolean addIndent) throws java.io.IOException;

    public abstract int getAddIndent() throws java.io.IOException;

    /**
     * The degree is an int with no range stated.
     */
    public abstract void setDegree(int degree) throws java.io.IOException;

    public abstract void setWrap(boolean wrap) throws java.io.IOException;

    public abstract void setShrinkFit(boolean shrinkFit) throws java.io.IOException;

    public abstract void setMerge(boolean merge) throws java.io.IOException;

    public abstract void setCategory(int category) throws java.io.IOException;

    public abstract void setFormat(String format) throws java.io.IOException;

    /**
     * Writes a boolean, while the only reader, getOrientationType, returns an int code.
     */
    public abstract void setOrientation(boolean orientation) throws java.io.IOException;

    public abstract String getFormat() throws java.io.IOException;
}
