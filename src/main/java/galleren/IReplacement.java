/*
 * Declares a text replacement's settings: the replacement text, its font and paragraph attributes,
 * a style name and an int highlight, each set and read through a matching pair. Every method may
 * throw IOException, so reads need the same error handling as writes.
 */
package galleren;

import java.io.IOException;

public interface IReplacement
{

    public abstract void clearFormat() throws IOException;

    public abstract void setText(String text) throws IOException;

    public abstract String getText() throws IOException;

    /**
     * getFormat returns only a boolean and has no matching setter; clearFormat takes no arguments.
     */
    public abstract boolean getFormat() throws IOException;

    public abstract void setFontAttribute(IFontAttribute fontAttribute) throws IOException;

    public abstract IFontAttribute getFontAttribute() throws IOException;

    public abstract void setParagraphAttribute(IParagraphAttribute paragraphAttribute) throws IOException;

    public abstract IParagraphAttribute getParagraphAttribute() throws IOException;

    public abstract void setStyle(String style) throws IOException;

    public abstract String getStyle() throws IOException;

    public abstract void setHighlight(int highlight) throws IOException;

    public abstract int getHighlight() throws IOException;
}
