/*
 * Drives the office API end to end: it obtains the application collection, opens an application
 * from window parameters, and adds a workbook holding a document, a worksheet and a presentation.
 * It sets one property on each, then prints each value as read back.
 */
package galleren.example;

import galleren.IAppParameters;
import galleren.IApplication;
import galleren.IApplications;
import galleren.IDocument;
import galleren.IPresentation;
import galleren.IWorkbook;
import galleren.IWorksheet;
import galleren.standin.OfficeStandIn;

import java.io.IOException;

/**
 * What a caller does with the API, run on the plain stand-in of the suite in stubs/.
 */
public class Example
{
	public static void main(String[] args) throws IOException
	{
		IApplications applications = OfficeStandIn.applications();
		IAppParameters parameters = applications.getAppParameters();
		parameters.setJavaWindow(0, 0, 800, 600, 0);
		IApplication application = applications.createApplication(parameters);
		application.setStatusBarVisible(false);
		IWorkbook workbook = application.getWorkbooks().addWorkbook(0);
		IDocument document = workbook.getDocuments().addDocument();
		document.setName("Report");
		IWorksheet worksheet = workbook.getWorksheets().addWorksheet();
		worksheet.getPageSetup().setPrintArea("A1:D20");
		IPresentation presentation = workbook.getPresentations().addPresentation();
		presentation.setViewZoom(75);
		// Under OfficeStandIn, setters and is/get getters share a key made of the property name,
		// so this prints the false stored earlier.
		System.out.println("status bar visible: " + application.isStatusBarVisible());
		System.out.println("document name: " + document.getName());
		// The second getPageSetup call returns the object OfficeStandIn cached on the first call,
		// so "A1:D20" is read back.
		System.out.println("worksheet print area: " + worksheet.getPageSetup().getPrintArea());
		System.out.println("presentation zoom: " + presentation.getViewZoom());
	}
}
