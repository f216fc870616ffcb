/*
 * Declares a source of default attribute objects, one getter per kind: font, shading, fill,
 * border, cell format, color, hyperlink, page border, paragraph and page number, plus sort
 * properties.
 */
package galleren;

public interface IFactory {

    IFontAttribute getDefaultFontAttribute() throws java.io.IOException;

    IShadingAttribute getDefaultShadingAttribute() throws java.io.IOException;

    IFillAttribute getDefaultFillAttribute() throws java.io.IOException;

    IBorderAttribute getDefaultBorderAttribute() throws java.io.IOException;

    IFormatCellAttribute getDefaultFormatCellAttribute() throws java.io.IOException;

    IColor getDefaultColor() throws java.io.IOException;

    IHyperlink getDefaultHyperlink() throws java.io.IOException;

    /**
     * getSortProperties is the only getter without the Default prefix. None of the getters take
     * arguments.
     */
    ISortProperties getSortProperties() throws java.io.IOException;

    IPageBorderAttribute getDefaultPageBorderAttribute() throws java.io.IOException;

    IParagraphAttribute getDefaultParagraphAttribute() throws java.io.IOException;

    IPageNumberAttribute getDefaultPageNumberAttribute() throws java.io.IOException;
}
