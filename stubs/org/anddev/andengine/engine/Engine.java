// Stand-in for AndEngine.
package org.anddev.andengine.engine;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {
	private final TextureManager mTextureManager = new TextureManager();
	public Scene scene;

	/**
	 * The options are discarded, where AndEngine keeps and applies them.
	 */
	public Engine(EngineOptions options) {
	}

	public TextureManager getTextureManager() {
		return mTextureManager;
	}
}
