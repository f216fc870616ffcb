/*
 * Declares 3D settings as get/set pairs for depth, direction, side colour, lighting, type and
 * perspective, plus rotate, toggle and off calls that take no arguments; every method may throw
 * IOException.
 */
package galleren;

import java.io.IOException;

public interface IThreeDFormat 
{
	void setDepth(float value) throws IOException;

	/**
	 * setDepthType, set3DLightness and set3DStuffType have no matching getters here, so those
	 * values cannot be read back through this interface.
	 */
	void setDepthType(int value) throws IOException;

	float getDepth() throws IOException;

	void setDirectionType(int value) throws IOException;

	int getDirectionType() throws IOException;

	void setSideColor(IColor value, int sidecolor) throws IOException;

	IColor getSideColor() throws IOException;

	void setLightType(int value) throws IOException;

	int getLightType() throws IOException;

	void setType(int value) throws IOException;

	int getType() throws IOException;

	void rotateDown() throws IOException;

	void rotateUp() throws IOException;

	void rotateLeft() throws IOException;

	void rotateRight() throws IOException;

	void toggle() throws IOException;

	void set3DOff() throws IOException;

	void set3DIsPerspective(boolean perspective) throws IOException;

	boolean get3DIsPerspective() throws IOException;

	void set3DLightness(int lightness) throws IOException;

	void set3DStuffType(int stuffType) throws IOException;
}
