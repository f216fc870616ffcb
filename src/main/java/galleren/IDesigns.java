/*
 * Declares the design collection. Designs are added or loaded at an int index from a String, and
 * looked up by index or by name.
 */
package galleren;

public interface IDesigns {
    IDesign addDesign(String design, int index) throws java.io.IOException;

    IDesign getDesignByIndex(int index) throws java.io.IOException;

    IDesign getDesignByName(String name) throws java.io.IOException;

    /**
     * loadDesign takes the same arguments as addDesign but returns nothing. Names come singly by
     * index or all at once as an array.
     */
    void loadDesign(String design, int index) throws java.io.IOException;

    int getCount() throws java.io.IOException;

    String getDesignName(int lIndex) throws java.io.IOException;

    String[] getAllDesignNames() throws java.io.IOException;
}
