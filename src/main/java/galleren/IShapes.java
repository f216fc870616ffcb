/*
 * Declares the shapes collection. Shapes can be looked up by name, read as arrays of all or only
 * the selected ones, counted with size, and selected all at once, not at all or as a named range.
 * Each add method builds one IShape and returns it, from a file path, from a type code with a
 * bounding box, or from begin and end points for lines and connectors. Every call may throw
 * IOException.
 */
package galleren;

import java.io.IOException;

public interface IShapes
{

    public abstract IShape getShape(String name) throws IOException;

    public abstract IShape[] getAllShapes() throws IOException;

    public abstract IShape addTextBox(int orientation, double left, double top, double width, double height)
        throws IOException;

    public abstract IShape addPicture(String path) throws IOException;

    public abstract IShape addShape(int type, double left, double top, double width, double height)
        throws IOException;

    public abstract IShape addLine(int type, double beginX, double beginY, double endX, double endY)
        throws IOException;

    public abstract IShape addConnector(int type, double beginX, double beginY, double endX, double endY)
        throws IOException;

    /**
     * Takes the text and the font name, size and style along with a preset code and the bounding
     * box.
     */
    public abstract IShape addWordArt(int presetTextEffect, String text, String fontName, int fontSize, int fontStyle, double left, double top, double width, double height)
        throws IOException;

    public abstract IShape insertFraction() throws IOException;

    public abstract void selectAll() throws IOException;

    public abstract boolean isSelectAll() throws IOException;

    public abstract void unSelect() throws IOException;

    /**
     * Selects by name Strings, the same kind of key that getShape takes.
     */
    public abstract void selectRange(String names[])
        throws IOException;

    public abstract int size() throws IOException;

    public abstract boolean isLineDrawing() throws IOException;

    public abstract IShape addMediaObject(String path) throws IOException;

    public abstract IShape[] getSelectedShape() throws IOException;

    /**
     * Unlike addPicture, it takes int x and y with a relativeTo code and a linkToFile flag.
     */
    public abstract IShape addPictureByRelative(String path, boolean linkToFile, int relativeTo, int x, int y)
        throws IOException;
}
