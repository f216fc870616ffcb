/*
 * Declares the collection of show lists, reached by name, by int index, or all at once as an
 * array.
 */
package galleren;

public interface ICustomShowLists {
    ICustomShowList[] getAllCustomShowList() throws java.io.IOException;

    ICustomShowList getCustomShowList(String name) throws java.io.IOException;

    /**
     * setCustomshow takes an old name together with a new name and a new slide array in one call.
     * Lists are added by name but removed by int index.
     */
    void setCustomshow(String oldName, String newName, int[] newSlides) throws java.io.IOException;

    ICustomShowList getCustomShow(int index) throws java.io.IOException;

    void addCustomShowList(String name, int[] slidesList) throws java.io.IOException;

    void removeCustomShowList(int index) throws java.io.IOException;

    int getCount() throws java.io.IOException;

}
