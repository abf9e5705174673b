// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture.region;

/**
 * Unlike AndEngine's, takes no texture or position, just a size.
 */
public class TextureRegion {
	public final int width, height;

	public TextureRegion(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
