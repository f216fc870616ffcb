/*
 * One auto-text entry: its value can be read, it can be deleted, and insert takes an ITextRange.
 */
package galleren;

import java.io.IOException;

public interface IAutoTextEntry
{
     void delete()throws IOException;

     String getValue()throws IOException;

     void insert(ITextRange iTextRange)throws IOException;

}
