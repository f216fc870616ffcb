/*
 * Read-only action settings: an int mouse-type code, highlight and sound flags, and macro and
 * program names as strings.
 */
package galleren;

import java.io.IOException;

public interface IActionSetting
{
     int getMouseType()throws IOException;

     boolean isHighLight()throws IOException;

     boolean isPlaySound()throws IOException;

     String getRunMacro()throws IOException;

     String getRunProgram()throws IOException;

}
