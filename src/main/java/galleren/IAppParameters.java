/*
 * Settings object that IApplications.createApplication takes; its methods set the window rectangle
 * and border type, switch off saving and exit, hide bars or the frame, and set a UI style.
 */
package galleren;

import java.io.IOException;

public interface IAppParameters
{
     void setJavaWindow(int x, int y, int width, int height, int borderType)throws IOException;

     void disableCustomizeSave()throws IOException;

     void disableExitSystem()throws IOException;

     void hideApplicationBar()throws IOException;

     void hideMainFrame()throws IOException;

     void openException()throws IOException;

	void setUIStyle(int style) throws IOException;

}
