/*
 * Adds lookup by name, an array of all shapes, and media insertion from a path with a play type.
 */
package galleren;

import java.io.IOException;

public interface IPgShapes extends IShapes{
	IPgShape getPgShape(String shapeName) throws IOException;
	
    IPgShape[] getAllPgShapes() throws IOException;

    IShape addMediaObjectByPlayType(String path,int playType) throws IOException;
}
