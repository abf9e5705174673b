// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture.region;

/**
 * Lacks AndEngine's texture and position arguments.
 */
public class TiledTextureRegion extends TextureRegion {
	public final int columns, rows;

	public TiledTextureRegion(int width, int height, int columns, int rows) {
		super(width, height);
		this.columns = columns;
		this.rows = rows;
	}
}
