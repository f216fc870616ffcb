/*
 * Index-based collection of auto-text entries with a count, an add method keyed by name, and a
 * flag for auto-text tips.
 */
package galleren;

import java.io.IOException;

public interface IAutoTextEntries
{
     IAutoTextEntry addAutoTextEntry(String name)throws IOException;

     int getCount()throws IOException;

     IAutoTextEntry getItem(int index)throws IOException;

     boolean getShowAutoTextTip()throws IOException;

    void setShowAutoTextTip(boolean bTrue)throws IOException;

}
