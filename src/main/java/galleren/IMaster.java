/*
 * A master's background fill, colour scheme and scheme list, design, header and footer per int
 * type, shapes, slide transition and timeline. Only the colour scheme and the name can be
 * replaced. Every other value comes back as an object through a getter.
 */
package galleren;

public abstract interface IMaster {
    public abstract IFillAttribute getBackground() throws java.io.IOException;

    public abstract IColorScheme getColorScheme()throws java.io.IOException;

    public abstract void setColorScheme(IColorScheme colorScheme) throws java.io.IOException;

    public abstract IDesign getDesign() throws java.io.IOException;

    /**
     * The int type argument selects which IHeaderFooter is returned.
     */
    public abstract IHeaderFooter getHeaderFooter(int type)throws java.io.IOException;

    public abstract String getName()throws java.io.IOException;

    public abstract void setName(String name)throws java.io.IOException;

    public abstract IShapes getShapes()throws java.io.IOException;

    public abstract ISlideTransitionSetting getSlideShowTransition()throws java.io.IOException;

    public abstract ITimeLine getTimeLine()throws java.io.IOException;

    public abstract IColorSchemes getColorSchemes() throws java.io.IOException;
}
