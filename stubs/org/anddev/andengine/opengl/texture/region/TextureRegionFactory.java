// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture.region;

import java.io.IOException;
import java.io.InputStream;

import android.content.Context;
import android.graphics.BitmapFactory;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
	public static TextureRegion createFromAsset(Texture texture, Context context, String path, int x, int y) {
		return createTiledFromAsset(texture, context, path, x, y, 1, 1);
	}

	/**
	 * Texture and position are ignored: only bounds are read, nothing is placed into the texture.
	 */
	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String path, int x, int y, int columns, int rows) {
		BitmapFactory.Options size = new BitmapFactory.Options();
		size.inJustDecodeBounds = true;
		try (InputStream in = context.getAssets().open(path)) {
			BitmapFactory.decodeStream(in, null, size);
		} catch (IOException e) {
			throw new IllegalArgumentException("Cannot read asset " + path, e);
		}
		return new TiledTextureRegion(size.outWidth, size.outHeight, columns, rows);
	}
}
