/*
 * Declares an indexed collection of schemes: a scheme is added from an IColor array, then read or
 * deleted by int index.
 */
package galleren;

public interface IColorSchemes {

    void addColorScheme(IColor[] colors) throws java.io.IOException;

    void deleteColorScheme(int index) throws java.io.IOException;

    IColorScheme getColorScheme(int index) throws java.io.IOException;

    int getColorSchemeCount() throws java.io.IOException;
}
