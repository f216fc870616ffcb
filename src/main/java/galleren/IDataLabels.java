/*
 * Declares label formatting as paired getters and setters for alignment, fill, font and line
 * attribute objects, plus shadow and selection flags.
 */
package galleren;

public interface IDataLabels {

    IAlignmentInfo getAlignmentInfo() throws java.io.IOException;

    IFillAttribute getFillAttribute() throws java.io.IOException;

    IFontAttribute getFontAttribute() throws java.io.IOException;

    ILineAttribute getLineAttribute() throws java.io.IOException;

    boolean hasShadow() throws java.io.IOException;

    boolean isSelected() throws java.io.IOException;

    /**
     * Each of the six properties has both a reader above and a writer here, so a caller can fetch
     * an attribute object, change it and pass it back through its matching setter.
     */
    void setAlignmentInfo(IAlignmentInfo lAlignmentInfo) throws java.io.IOException;

    void setFillAttribute(IFillAttribute lFillAttribute) throws java.io.IOException;

    void setFontAttribute(IFontAttribute lFontAttribute) throws java.io.IOException;

    void setLineAttribute(ILineAttribute lLineAttribute) throws java.io.IOException;

    void setHasShadow(boolean lHasShadow) throws java.io.IOException;

    void setSelected(boolean lSelected) throws java.io.IOException;
}
