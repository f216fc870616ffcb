/*
 * Holds a grid line's selection and visibility flags, along with its line styling. The styling is
 * exchanged as a whole ILineAttribute object.
 */
package galleren;

public abstract interface IGridLine {

    public abstract void setSelected(boolean selected)throws java.io.IOException;

    public abstract boolean isSelected()throws java.io.IOException;

    public abstract void setVisible(boolean visible)throws java.io.IOException;

    public abstract boolean isVisible()throws java.io.IOException;

    public abstract ILineAttribute getLineAttribute() throws java.io.IOException;

    public abstract void setLineAttribute(ILineAttribute lineAttribute)throws java.io.IOException;
}
