/*
 * Header and footer settings. Visibility and text take an int type argument that selects which
 * entry is read or written. The use-format flag and the time format type take no such argument.
 */
package galleren;

public abstract interface IHeaderFooter {

    public abstract boolean isVisible(int type) throws java.io.IOException;

    public abstract void setVisible(boolean visible, int type) throws java.io.IOException;

    public abstract String getText(int type) throws java.io.IOException;

    /**
     * The text argument comes before the type selector, the same order setVisible uses.
     */
    public abstract void setText(String text, int type) throws java.io.IOException;

    public abstract boolean isUseFormat() throws java.io.IOException;

    public abstract void setUseFormat(boolean useFormat) throws java.io.IOException;

    public abstract int getTimeFormatType() throws java.io.IOException;

    public abstract void setTimeFormatType(int formatType) throws java.io.IOException;
}
