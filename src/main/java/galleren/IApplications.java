/*
 * getAppParameters supplies the settings object that createApplication takes to build an
 * IApplication.
 */
package galleren;

import java.io.IOException;

public interface IApplications
{
     IAppParameters getAppParameters()throws IOException;

     IApplication createApplication(IAppParameters appParameters)throws IOException;
}
