/*
 * Declares operations on a run of columns bounded by getStartColumn and getEndColumn. It covers
 * formatting setters that take attribute objects, plus autofit, hiding and selection.
 */
package galleren;

public interface IColumns {

    /**
     * The four formatting setters have no getters here, so attributes can be written through this
     * type but not read back.
     */
    void setFontAttribute(IFontAttribute value) throws java.io.IOException;

    void setBorderAttribute(IBorderAttribute value) throws java.io.IOException;

    void setFormatCellAttribute(IFormatCellAttribute value) throws java.io.IOException;

    void setFillAttribute(IFillAttribute value) throws java.io.IOException;

    void autoFit() throws java.io.IOException;

    void setColumnHidden(boolean value) throws java.io.IOException;

    boolean isColumnHidden() throws java.io.IOException;

    int getStartColumn() throws java.io.IOException;

    int getEndColumn() throws java.io.IOException;

    void select() throws java.io.IOException;

    int getCount() throws java.io.IOException;
}
