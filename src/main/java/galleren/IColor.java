/*
 * Colour as four int channels, red, green, blue and alpha, each with a getter and a setter.
 */
package galleren;

import java.io.IOException;

public interface IColor
{
    void setRed(int iRed)throws IOException;

    void setBlue(int iBlue)throws IOException;

    void setGreen(int iGreen)throws IOException;

    void setAlpha(int iAlpha)throws IOException;

     int getBlue()throws IOException;

     int getGreen()throws IOException;

     int getRed()throws IOException;

     int getAlpha()throws IOException;

}
