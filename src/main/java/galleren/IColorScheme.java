/*
 * Colour scheme of IColor values addressed by int index, also readable as a whole array.
 */
package galleren;

import java.io.IOException;

public interface IColorScheme
{
    void setSchemeValue(int iIndex,IColor iColor)throws IOException;

     IColor[] getAllSchemeValue()throws IOException;

     IColor getSchemeValue(int iIndex)throws IOException;

}
