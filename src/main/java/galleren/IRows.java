/*
 * Declares a block of rows bounded by getStartRow and getEndRow, with getCount for its size.
 * Callers can apply font, border, cell format and fill attributes to the whole block, hide or show
 * it, auto-fit it and select it. Each call may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface IRows
{

    public abstract void setFontAttribute(IFontAttribute fontAttribute) throws IOException;

    public abstract void setBorderAttribute(IBorderAttribute borderAttribute) throws IOException;

    public abstract void setFormatCellAttribute(IFormatCellAttribute formatCellAttribute)
        throws IOException;

    public abstract void setFillAttribute(IFillAttribute fillAttribute) throws IOException;

    public abstract void autoFit() throws IOException;

    public abstract int getStartRow() throws IOException;

    public abstract int getEndRow() throws IOException;

    public abstract void setRowHidden(boolean hidden) throws IOException;

    /**
     * A single boolean is returned for the whole block, not one per row.
     */
    public abstract boolean isRowHidden() throws IOException;

    public abstract void select() throws IOException;

    public abstract int getCount() throws IOException;
}
