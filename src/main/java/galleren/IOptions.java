/*
 * Application options. These cover scroll bar visibility and the default file path per
 * application, plus sheet count, default application, user name, initials and mail address. They
 * also cover display of grid lines, headers, sheet tabs, zeros, the task pane and rulers, a few
 * save and alert flags, and a set of auto-format flags. Methods with an int appType argument use
 * it to select which application's value is read or written, and the rest take none.
 */
package galleren;

public abstract interface IOptions {

    /**
     * Read back with isShowHorizontalScrollBarVisible, passing the same appType.
     */
    public abstract void setHorizontalScrollBarVisible(boolean visible, int appType)throws java.io.IOException;

    /**
     * Read back with isShowVerticalScrollBar, passing the same appType.
     */
    public abstract void setVerticalScrollBarVisible(boolean visible, int appType)throws java.io.IOException;
    
    /**
     * An int count with no range stated by the interface.
     */
    public abstract void setSheetCount(int sheetCount)throws java.io.IOException;

    public abstract int getSheetCount() throws java.io.IOException;

    /**
     * Takes an appType value, the same kind of argument the per-application methods use.
     */
    public abstract void setDefaultApplication(int appType) throws java.io.IOException;

    public abstract int getDefaultApplication() throws java.io.IOException;

    /**
     * The user name, initials and mail address are separate properties, each with its own getter.
     */
    public abstract void setUserName(String userName)throws java.io.IOException;

    public abstract void setMailAddress(String mailAddress)throws java.io.IOException;

    public abstract String getMailAddress() throws java.io.IOException;

    public abstract boolean isShowHorizontalScrollBarVisible(int appType)throws java.io.IOException;

    public abstract boolean isShowVerticalScrollBar(int appType)throws java.io.IOException;

    /**
     * Read back with isShowGridlineVisible.
     */
    public abstract void setGridlineVisible(boolean visible) throws java.io.IOException;

    public abstract boolean isShowGridlineVisible()throws java.io.IOException;

    public abstract void setRowColumnHeaderVisible(boolean visible) throws java.io.IOException; 

    public abstract boolean isRowColumnHeaderVisible() throws java.io.IOException;

    /**
     * Read back with isShowSheetTab.
     */
    public abstract void setSheetTabVisible(boolean visible) throws java.io.IOException;

    public abstract boolean isShowSheetTab()throws java.io.IOException;

    public abstract void setDisplayZero(boolean displayZero)throws java.io.IOException;

    public abstract boolean isDisplayZero() throws java.io.IOException;

    /**
     * Path and appType go together, and getDefaultFilePath needs the same appType to read the path
     * back.
     */
    public abstract void setDefaultFilePath(String path, int appType)throws java.io.IOException;

    public abstract String getDefaultFilePath(int appType)throws java.io.IOException;

    public abstract void setInitials(String initials) throws java.io.IOException;

    public abstract void setShowTaskPane(boolean show) throws java.io.IOException;

    public abstract boolean isShowTaskPane() throws java.io.IOException;

    public abstract String getUserName()throws java.io.IOException;

    public abstract String getInitials() throws java.io.IOException;

    /**
     * A one-way call with no argument and no matching enable or query method.
     */
    public abstract void disablePopupToolbars() throws java.io.IOException;

    /**
     * showRulers writes the flag and isShowRulers reads it.
     */
    public abstract void showRulers(boolean show) throws java.io.IOException;

    public abstract boolean isShowRulers() throws java.io.IOException;

    /**
     * Paired with isSaveMSOwnType.
     */
    public abstract void setSaveMSOwnType(boolean flag)throws java.io.IOException;

    public abstract boolean isSaveMSOwnType() throws java.io.IOException;

    /**
     * Paired with isAlertSaveEIOWhenClose.
     */
    public abstract void setAlertSaveEIOWhenClose(boolean flag) throws java.io.IOException;

    public abstract boolean isAlertSaveEIOWhenClose()throws java.io.IOException;

    /**
     * Write-only: no getter reads this flag back.
     */
    public abstract void setTypingFlag(boolean flag)throws java.io.IOException;

    /**
     * Read back with isAutoFormatFlag. The setAutoFormat flags that follow are separate
     * properties, and the interface states no link between them and this one.
     */
    public abstract void setAutoFormatFlag(boolean flag)throws java.io.IOException;

    /**
     * Paired with isDefaultEditorFlagForRTF.
     */
    public abstract void setDefaultEditorFlagForRTF(boolean flag) throws java.io.IOException;

    public abstract boolean isDefaultEditorFlagForRTF() throws java.io.IOException;

    public abstract boolean isAutoFormatFlag() throws java.io.IOException;

    /**
     * Each auto-format setter from here to the end pairs with an is-prefixed getter of the same
     * name. Every one of them takes and returns a boolean.
     */
    public abstract void setAutoFormatApplyHeadingFlag(boolean flag)throws java.io.IOException;

    public abstract boolean isAutoFormatApplyHeadingFlag() throws java.io.IOException;

    public abstract void setAutoFormatApplyBulletlistsFlag(boolean flag) throws java.io.IOException;

    public abstract boolean isAutoFormatApplyBulletlistsFlag() throws java.io.IOException;

    public abstract void setAutoFormatApplyBorderFlag(boolean flag)throws java.io.IOException;

    public abstract boolean isAutoFormatApplyBorderFlag() throws java.io.IOException;

    public abstract void setAutoFormatApplyNumberlistFlag(boolean flag)throws java.io.IOException;

    public abstract boolean isAutoFormatApplyNumberlistFlag() throws java.io.IOException;

    public abstract void setAutoFormatDefineTabIndentFlag(boolean flag) throws java.io.IOException;

    public abstract boolean isAutoFormatDefineTabIndentFlag() throws java.io.IOException;

    public abstract void setAutoFormatAutoTitleTextFlag(boolean flag)throws java.io.IOException;

    public abstract boolean isAutoFormatAutoTitleTextFlag() throws java.io.IOException;

    public abstract void setAutoFormatAutoBodyTextFlag(boolean flag)throws java.io.IOException;

    public abstract boolean isAutoFormatAutoBodyTextFlag()throws java.io.IOException;

    /**
     * The Replace flags are each set and read on their own, so turning on one leaves the others
     * unchanged as far as this interface shows.
     */
    public abstract void setAutoFormatReplaceSmartFlag(boolean flag)throws java.io.IOException;

    public abstract boolean isAutoFormatReplaceSmartFlag() throws java.io.IOException;

    public abstract void setAutoFormatReplaceSuperscriptFlag(boolean flag)throws java.io.IOException;

    public abstract boolean isAutoFormatReplaceSuperscriptFlag() throws java.io.IOException;

    public abstract void setAutoFormatReplaceFractionFlag(boolean flag) throws java.io.IOException;

    public abstract boolean isAutoFormatReplaceFractionFlag() throws java.io.IOException;

    public abstract void setAutoFormatReplaceSymbolFlag(boolean flag)throws java.io.IOException;

    public abstract boolean isAutoFormatReplaceSymbolFlag() throws java.io.IOException;

    public abstract void setAutoFormatReplaceForamttingFlag(boolean flag) throws java.io.IOException;

    public abstract boolean isAutoFormatReplaceForamttingFlag() throws java.io.IOException;

    public abstract void setAutoFormatReplaceHyperlinkPathFlag(boolean flag) throws java.io.IOException;

    public abstract boolean isAutoFormatReplaceHyperlinkPathFlag() throws java.io.IOException;

    public abstract void setAutoFormatReplaceFirstIndentFlag(boolean flag) throws java.io.IOException;

    public abstract boolean isAutoFormatReplaceFirstIndentFlag() throws java.io.IOException;
}
