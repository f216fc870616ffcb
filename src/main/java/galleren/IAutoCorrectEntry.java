/*
 * Read-only name and value of one auto-correct entry.
 */
package galleren;

import java.io.IOException;

public interface IAutoCorrectEntry
{
     String getName()throws IOException;

     String getValue()throws IOException;

}
