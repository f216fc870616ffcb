/*
 * Declares get/set pairs for a texture's int index, another texture path and an image description,
 * and each of these calls may throw IOException.
 */
package galleren;

import java.io.IOException;

public interface ITextureAttribute 
{
	void setTextureIndex(int textureIndex) throws IOException;

	int getTextureIndex() throws IOException;

	void setOtherTexturePath(String texturePath) throws IOException;

	String getOtherTexturePath() throws IOException;

	void setImageDescription(String imageDesc) throws IOException;

	String getImageDescription() throws IOException;
}
