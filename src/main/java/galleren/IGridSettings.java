/*
 * Grid settings: snapping, spacing and start offsets in each direction, whether the page margin is
 * used, and whether horizontal and vertical lines are visible. Every distance is a float, and the
 * interface gives no unit.
 */
package galleren;

public abstract interface IGridSettings {

    public abstract void setSnapToGrid(boolean snapToGrid) throws java.io.IOException;

    public abstract boolean isSnapToGrid() throws java.io.IOException;

    /**
     * Horizontal spacing and horizontal space are separate properties, each with its own setter
     * and getter, and likewise for vertical.
     */
    public abstract float getHorizontalSpacing() throws java.io.IOException;

    public abstract void setHorizontalSpacing(float spacing) throws java.io.IOException;

    public abstract float getVerticalSpacing() throws java.io.IOException;

    public abstract void setVerticalSpacing(float spacing) throws java.io.IOException;

    public abstract boolean isUsePageMargin() throws java.io.IOException;

    /**
     * Setter for the flag read by isUsePageMargin.
     */
    public abstract void setUsePageMarge(boolean usePageMargin) throws java.io.IOException;

    /**
     * The start offsets are distinct from the spacing values above, so changing one leaves the
     * other as it was.
     */
    public abstract float getHorizontalStart() throws java.io.IOException;

    public abstract void setHorizontalStart(float start) throws java.io.IOException;

    public abstract float getVerticalStart() throws java.io.IOException;

    public abstract void setVerticalStart(float start) throws java.io.IOException;

    public abstract boolean isHorizontalLineVisible() throws java.io.IOException;

    public abstract void setHorizontalLineVisible(boolean visible) throws java.io.IOException;

    public abstract boolean isVerticalLineVisible() throws java.io.IOException;

    public abstract void setVerticalLineVisible(boolean visible) throws java.io.IOException;

    /**
     * Writes the value read by getHorizontalSpace. This is not the same property as
     * setHorizontalSpacing.
     */
    public abstract void setHorizontaSpace(float space) throws java.io.IOException;

    public abstract float getHorizontalSpace() throws java.io.IOException;

    /**
     * Read back through getVericalSpace.
     */
    public abstract void setVerticalSpace(float space) throws java.io.IOException;

    public abstract float getVericalSpace() throws java.io.IOException;
}
