// Stand-in for AndEngine.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	public final TiledTextureRegion region;
	public long frameDuration;

	public AnimatedSprite(float x, float y, TiledTextureRegion region) {
		this.region = region;
	}

	/**
	 * Only stores the duration; frames never advance.
	 */
	public void animate(long frameDuration) {
		this.frameDuration = frameDuration;
	}
}
