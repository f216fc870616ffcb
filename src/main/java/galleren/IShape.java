/*
 * Declares one drawing object: its kind, selection, geometry, locks and permissions, anchoring and
 * text wrap, text, hyperlink, plugin data and visibility. Formatting is split into separate
 * objects returned by getLineFormat, getShadowFormat, getThreeDFormat, getPictureFormat,
 * getTextEffectFormat and getFillAttribute. Text is reached through getShapeText or getTextFrame.
 * Most properties come as set and get pairs, but several setters have no getter here and some
 * getters, such as getName and getType, have no setter. Every call may throw IOException, so even
 * simple property reads need handling.
 */
package galleren;

import java.io.IOException;

public interface IShape
{

    public abstract boolean isEditable() throws IOException;

    public abstract boolean isPicture() throws IOException;

    public abstract boolean isSelected() throws IOException;

    public abstract boolean isTextEffect() throws IOException;

    public abstract boolean isConnectable() throws IOException;

    public abstract boolean isGroup() throws IOException;

    public abstract String getName() throws IOException;

    /**
     * The boolean controls multi-selection; unSelect, the reverse call, takes no argument.
     */
    public abstract void select(boolean multiSelect) throws IOException;

    public abstract void unSelect() throws IOException;

    public abstract void deleteShape() throws IOException;

    /**
     * move takes two floats, and moveByValue and setLocation take four floats for left, top, width
     * and height, while setHeight and setWidth use doubles.
     */
    public abstract void move(float x, float y) throws IOException;

    public abstract void moveByValue(float left, float top, float width, float height)
        throws IOException;

    public abstract void setLocation(float left, float top, float width, float height)
        throws IOException;

    /**
     * Takes double offsets and returns nothing, so the new copy is not handed back to the caller.
     */
    public abstract void duplicate(double xOffset, double yOffset) throws IOException;

    public abstract void setHeight(double height) throws IOException;

    public abstract double getHeight() throws IOException;

    public abstract void setWidth(double width) throws IOException;

    public abstract double getWidth() throws IOException;

    public abstract void setLockRatio(boolean lockRatio) throws IOException;

    public abstract boolean isLockratio() throws IOException;

    /**
     * Two rotation setters are declared, one named for degrees, and neither has a getter in this
     * interface.
     */
    public abstract void setRotateAngle(double angle) throws IOException;

    public abstract void setRotateAngleByDegree(double degree)
        throws IOException;

    public abstract void setPrintShape(boolean printShape) throws IOException;

    public abstract boolean isPrintShape() throws IOException;

    public abstract void setTextBoxAnchorPoint(int anchorPoint)
        throws IOException;

    public abstract void changeOrder(int order) throws IOException;

    public abstract void changeType(int type) throws IOException;

    public abstract void changeConnector(int connectorType) throws IOException;

    /**
     * Takes a double point and an int handle; the implementing class decides which handle values
     * are valid.
     */
    public abstract void reShape(double x, double y, int handle)
        throws IOException;

    public abstract void setOrientationIndex(int orientationIndex)
        throws IOException;

    public abstract int getOrientationIndex()
        throws IOException;

    /**
     * copyFormatInfo and pasteFormatInfo pass nothing between them, so the implementing class has
     * to keep the copied format between the two calls.
     */
    public abstract void copyFormatInfo() throws IOException;

    public abstract void pasteFormatInfo() throws IOException;

    public abstract ILineFormat getLineFormat() throws IOException;

    public abstract IShadowFormat getShadowFormat() throws IOException;

    public abstract IThreeDFormat getThreeDFormat() throws IOException;

    public abstract IPictureFormat getPictureFormat() throws IOException;

    public abstract ITextEffectFormat getTextEffectFormat() throws IOException;

    public abstract int getType() throws IOException;

    /**
     * setCanDelete, setCanMoveLocation, setCanGroup, setCanCopy, setCanFlip and setCanRotate each
     * have an is getter; setCanFormatDialog and setContentLock do not.
     */
    public abstract void setCanDelete(boolean canDelete) throws IOException;

    public abstract boolean isCanDelete() throws IOException;

    public abstract void setHalfDrag(boolean halfDrag) throws IOException;

    public abstract boolean getHalfDrag() throws IOException;

    public abstract void flipHorizontal() throws IOException;

    public abstract void flipVertical() throws IOException;

    public abstract IFillAttribute getFillAttribute() throws IOException;

    public abstract void setFillAttribute(IFillAttribute fillAttribute)
        throws IOException;

    /**
     * beginEdit and stopEdit are declared as a pair with no arguments or results.
     */
    public abstract void beginEdit() throws IOException;

    public abstract void stopEdit() throws IOException;

    /**
     * getShapeText and getTextFrame return two different types for the shape's text, IShapeText
     * and ITextFrame.
     */
    public abstract IShapeText getShapeText() throws IOException;

    public abstract void setPosition(int position) throws IOException;

    /**
     * setLockPosition has no getter here, unlike setAnchorLock, setLockSize and setLockLocation.
     */
    public abstract void setLockPosition(boolean lockPosition) throws IOException;

    public abstract void setAnchorLock(boolean anchorLock) throws IOException;

    public abstract boolean isAnchorLock() throws IOException;

    public abstract void setLayoutIndex(int layoutIndex) throws IOException;

    /**
     * The four setLevel methods each take one float distance and have no getters.
     */
    public abstract void setLevelDown(float distance) throws IOException;

    public abstract void setLevelLeft(float distance) throws IOException;

    public abstract void setLevelRight(float distance) throws IOException;

    public abstract void setLevelUp(float distance) throws IOException;

    /**
     * setSurround and setHorizontalAlignment take int codes and have no getters here.
     */
    public abstract void setSurround(int surround) throws IOException;

    public abstract void setHorizontalAlignment(int alignment) throws IOException;

    public abstract void setHorAlignLeft(int alignment) throws IOException;

    public abstract int getHorAlignLeft() throws IOException;

    public abstract void setRelativeHorizontalPosition(int relativeTo) throws IOException;

    public abstract int getRelativeHorizontalPosition() throws IOException;

    /**
     * The ByCentimieters pair sets and reads the left position as a double, next to the int pair
     * setHorAlignLeft and getHorAlignLeft.
     */
    public abstract void setHorAlignLeftByCentimieters(double centimeters)
        throws IOException;

    public abstract double getHorAlignLeftByCentimieters()
        throws IOException;

    public abstract void setVerAlignTop(int alignment) throws IOException;

    public abstract int getVerAlignTop() throws IOException;

    public abstract void setRelativeVerticalPosition(int relativeTo) throws IOException;

    public abstract int getRelativeVerticalPosition() throws IOException;

    /**
     * This vertical pair mirrors the horizontal one: a double here and the int pair setVerAlignTop
     * and getVerAlignTop.
     */
    public abstract void setVerAlignTopByCentimieters(double centimeters)
        throws IOException;

    public abstract double getVerAlignTopByCentimieters() throws IOException;

    public abstract void setMovedByText(boolean movedByText) throws IOException;

    public abstract boolean isMovedByText() throws IOException;

    public abstract void setAllowOverlap(boolean allowOverlap) throws IOException;

    public abstract boolean isAllOverlap() throws IOException;

    public abstract void setDefaultProperties() throws IOException;

    public abstract void setCanMoveLocation(boolean canMoveLocation) throws IOException;

    public abstract boolean isCanMoveLocation() throws IOException;

    public abstract void setCanGroup(boolean canGroup) throws IOException;

    public abstract boolean isCanGroup() throws IOException;

    /**
     * The plug ID and sub ID are single ints, while setPluginData stores a byte array under an int
     * key that getPluginData takes back.
     */
    public abstract void setPlugID(int plugId) throws IOException;

    public abstract int getPlugID() throws IOException;

    public abstract void setPlugSubID(int plugSubId) throws IOException;

    public abstract int getPlugSubID() throws IOException;

    public abstract void setCanCopy(boolean canCopy) throws IOException;

    public abstract boolean isCanCopy() throws IOException;

    public abstract void setPrintCount(int printCount) throws IOException;

    public abstract int getPrintCount() throws IOException;

    public abstract void setLockSize(boolean lockSize) throws IOException;

    public abstract boolean isLockSize() throws IOException;

    public abstract void setLockLocation(boolean lockLocation) throws IOException;

    public abstract boolean isLockLocation() throws IOException;

    public abstract void setCanFlip(boolean canFlip) throws IOException;

    public abstract boolean isCanFlip() throws IOException;

    public abstract void setCanRotate(boolean canRotate) throws IOException;

    public abstract boolean isCanRotate() throws IOException;

    public abstract void setPluginData(int key, byte data[])
        throws IOException;

    public abstract byte[] getPluginData(int key) throws IOException;

    /**
     * setAutoSize, setWordWrap and setTextRotateWithShape have no getters in this interface.
     */
    public abstract void setAutoSize(boolean autoSize) throws IOException;

    public abstract void setWordWrap(boolean wordWrap) throws IOException;

    public abstract void setTextRotateWithShape(boolean rotateWithShape)
        throws IOException;

    public abstract boolean hasTextFrame() throws IOException;

    public abstract ITextFrame getTextFrame() throws IOException;

    public abstract void setAlternativeText(String text) throws IOException;

    public abstract String getAlternativeText() throws IOException;

    /**
     * Takes only a path String, with no separate format argument.
     */
    public abstract void saveAs(String path) throws IOException;

    /**
     * A hyperlink is set as an IHyperlink object and cleared with the separate removeHyperlink
     * call.
     */
    public abstract void setHyperlink(IHyperlink hyperlink) throws IOException;

    public abstract void removeHyperlink() throws IOException;

    public abstract IHyperlink getHyperlink() throws IOException;

    /**
     * setOrder and changeOrder both take an int order; the implementing class decides how they
     * differ.
     */
    public abstract void setOrder(int order) throws IOException;

    public abstract void setCanFormatDialog(boolean canFormatDialog) throws IOException;

    public abstract void setContentLock(boolean contentLock) throws IOException;

    public abstract boolean isInkMark() throws IOException;

    /**
     * The only getter in this interface that returns a long.
     */
    public abstract long getZOrderPosition() throws IOException;
    
    public abstract boolean isVisible() throws IOException;
    
    public abstract void setVisible(boolean visible) throws IOException;
}
