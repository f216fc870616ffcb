/*
 * Number format: an int category, a format string and a source-linked flag, each with a setter and
 * a getter.
 */
package galleren;

public abstract interface INumberFormat {

    public abstract int getCategory() throws java.io.IOException;

    public abstract void setCategory(int category) throws java.io.IOException;

    public abstract String getFormat() throws java.io.IOException;

    public abstract void setFormat(String format) throws java.io.IOException;

    public abstract boolean isSourceLinked() throws java.io.IOException;

    public abstract void setSourceLinked(boolean sourceLinked) throws java.io.IOException;
}
