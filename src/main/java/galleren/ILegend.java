/*
 * A legend's fill, font and line attribute objects, each read and replaced as a whole. Also holds
 * an anchor option, shadow and selection flags, and access to the legend's entries. Entries come
 * one at a time by index from getLegendEntries, and the interface offers no count. Valid indexes
 * must therefore be known from elsewhere.
 */
package galleren;

public abstract interface ILegend {
    public abstract IFillAttribute getFillAttribute() throws java.io.IOException;

    public abstract void setFillAttribute(IFillAttribute fillAttribute) throws java.io.IOException;

    public abstract IFontAttribute getFontAttribute() throws java.io.IOException;

    public abstract void setFontAttribute(IFontAttribute fontAttribute) throws java.io.IOException;

    public abstract int getAnchorOption() throws java.io.IOException;

    public abstract void setAnchorOption(int anchorOption) throws java.io.IOException;

    public abstract void setHasShadow(boolean hasShadow) throws java.io.IOException;

    public abstract boolean hasShadow() throws java.io.IOException;

    /**
     * No setter exists for entries; they are reached only through this indexed getter.
     */
    public abstract ILegendEntry getLegendEntries(int index) throws java.io.IOException;

    public abstract void setSelected(boolean selected) throws java.io.IOException;

    public abstract boolean isSelected() throws java.io.IOException;

    public abstract ILineAttribute getLineAttribute() throws java.io.IOException;

    public abstract void setLineAttribute(ILineAttribute lineAttribute) throws java.io.IOException;
}
