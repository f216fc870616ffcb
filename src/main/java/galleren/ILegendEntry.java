/*
 * One legend entry: its font, selection flag, a read-only index and its ILegendKey. The key has a
 * getter but no setter.
 */
package galleren;

public abstract interface ILegendEntry {
    public abstract IFontAttribute getFontAttribute() throws java.io.IOException;

    public abstract void setFontAttribute(IFontAttribute fontAttribute) throws java.io.IOException;

    public abstract int getIndex() throws java.io.IOException;

    public abstract void setSelected(boolean selected) throws java.io.IOException;

    public abstract boolean isSelected() throws java.io.IOException;

    public abstract ILegendKey getLegendKey() throws java.io.IOException;
}
