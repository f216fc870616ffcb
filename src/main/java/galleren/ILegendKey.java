/*
 * The fill, line, shadow and selection settings of the ILegendKey returned by
 * ILegendEntry.getLegendKey. Each has a getter and a setter, and fill and line are swapped as
 * whole attribute objects.
 */
package galleren;

public abstract interface ILegendKey {
    public abstract IFillAttribute getFillAttribute() throws java.io.IOException;

    public abstract void setFillAttribute(IFillAttribute fillAttribute) throws java.io.IOException;

    public abstract ILineAttribute getLineAttribute() throws java.io.IOException;

    public abstract void setLineAttribute(ILineAttribute lineAttribute) throws java.io.IOException;

    public abstract boolean hasShadow() throws java.io.IOException;

    public abstract void setHasShadow(boolean hasShadow) throws java.io.IOException;

    public abstract void setSelected(boolean selected) throws java.io.IOException;

    public abstract boolean isSelected() throws java.io.IOException;
}
