/*
 * Declares one call that shows a dialog chosen by an int dialog id.
 */
package galleren;

public interface IDialogs {
    void showOfficeDialog(int lDlgID) throws java.io.IOException;
}
