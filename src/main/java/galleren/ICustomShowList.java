/*
 * Declares a named show whose slides are set and returned as an int array.
 */
package galleren;

public interface ICustomShowList {

    void setShowList(int[] slidesList) throws java.io.IOException;

    int[] getShowList() throws java.io.IOException;

    String getName() throws java.io.IOException;

    void setName(String name) throws java.io.IOException;


}
