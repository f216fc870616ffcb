/*
 * Name-keyed collection of auto-correct entries: addEntry returns the new entry, and getEntry and
 * deleteEntry find one by name.
 */
package galleren;

import java.io.IOException;

public interface IAutoCorrectEntries
{
     IAutoCorrectEntry addEntry(String name,String value)throws IOException;

    void deleteEntry(String name)throws IOException;

     int getCount()throws IOException;

     IAutoCorrectEntry getEntry(String name)throws IOException;


}
