// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture;

import java.util.ArrayList;
import java.util.List;

public class TextureManager {
	public final List<Texture> loaded = new ArrayList<>();

	/**
	 * Only records the texture; nothing reaches GL.
	 */
	public void loadTexture(Texture texture) {
		loaded.add(texture);
	}
}
