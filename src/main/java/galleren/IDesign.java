/*
 * Declares a design holding a slide master and a title master, with a name, an int position
 * changed by moveTo, and a preserve flag.
 */
package galleren;

public interface IDesign {
    boolean hasTitleMaster() throws java.io.IOException;

    /**
     * addTitleMaster takes no arguments and returns nothing, so the new master is fetched
     * afterwards through getTitleMaster. hasTitleMaster can be checked before reading or renaming
     * it.
     */
    void addTitleMaster() throws java.io.IOException;

    String getName() throws java.io.IOException;

    void setName(String name) throws java.io.IOException;

    int getDesignIndex() throws java.io.IOException;

    void moveTo(int lIndex) throws java.io.IOException;

    boolean isPreserved() throws java.io.IOException;

    void setPreserved(boolean preserve) throws java.io.IOException;

    IMaster getSlideMaster() throws java.io.IOException;

    IMaster getTitleMaster() throws java.io.IOException;

    void renameTitleMaster(String newName) throws java.io.IOException;

}
