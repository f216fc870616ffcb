package galleren;

import java.io.IOException;

/**
 * 
 * Represents shapes
 * 
 * @category Word Processing Interfaces
 *
 */
public interface IWpShapes extends IShapes
{

	/**
	 * Retrieves the shape with the specified name.
	 * @param name Text to search.
	 * @return If the shape is found, it will return it.
	 * @throws IOException 
	 */
	IWpShape getWpShape(String name) throws IOException;
	
	/**
	 * Retrieves all shapes
	 * @return Array of shapes
	 * @throws IOException 
	 */
	IWpShape[] getAllWpShapes() throws IOException;	

	/**
     * Creates a text box.
     * @throws IOException 
     */
    void createTextBox(int top)throws IOException ;

    /**
	 * Sets the visibility anchors.
	 * @param boolParam Boolean value.
	 * @throws IOException 
	 */
	void setAnchorVisible(boolean boolParam) throws IOException;

	/**
	 * Retrieves the visibility anchors.
	 * @return Boolean value.
	 * @throws IOException 
	 */
	boolean isAnchorVisible() throws IOException;




	

}
