/*
 * An AndEngine live wallpaper that loops a four-frame animation. The engine is built first, with a
 * fixed 480x800 camera. Resources then load two textures. Finally the scene places one animated
 * sprite at the origin.
 */
package com.pelbenor.fire;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.EngineOptions.ScreenOrientation;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {
	/**
	 * This is the camera's logical size. FillResolutionPolicy stretches it to fill the display,
	 * whatever the display's aspect ratio.
	 */
	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;
	
	private AnimatedSprite mAnimatedSprite;
	private Texture mTexture;
	private TextureRegion fon;	
	private Texture mTexture2;
	private TiledTextureRegion anime;
	private ScreenOrientation mScreenOrientation;
	
	@Override
	public Engine onLoadEngine() {
		return new Engine(new EngineOptions(true, mScreenOrientation, new FillResolutionPolicy(), new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT)));
	}
	
	@Override
	public void onLoadResources() {		

		this.mTexture = new Texture(1024, 1024);
		// Both texture sizes are powers of two. The 2048 texture holds the frame sheet.
		this.mTexture2 = new Texture(2048,2048);
		
		
		// The sheet is cut into 2 columns by 2 rows, which gives 4 tiles (frames 0 to 3) placed at
		// the texture's top-left corner.
		this.anime = TextureRegionFactory.createTiledFromAsset(this.mTexture2, this, "gfx/cadrs.png", 0, 0, 2, 2 );
		this.fon = TextureRegionFactory.createFromAsset(this.mTexture, this, "gfx/fon.png", 0, 0);
		
		// Both textures are handed to the texture manager here, while resources are loading.
		this.getEngine().getTextureManager().loadTexture(this.mTexture2);
		this.getEngine().getTextureManager().loadTexture(this.mTexture);

	}
	
	@Override
	public Scene onLoadScene() {
		// The scene has one layer, and the sprite is added to layer 0.
		Scene scene = new Scene(1);
		
		this.mAnimatedSprite = new AnimatedSprite(0,0,this.anime);			
		// The argument is each frame's duration in milliseconds, so each of the 4 frames shows for
		// 10 seconds and one full cycle takes 40 seconds.
		this.mAnimatedSprite.animate(10000);
				
		
		scene.getLayer(0).addEntity(this.mAnimatedSprite);
		
		return scene;
	}

	/**
	 * Left empty, because nothing needs to happen once loading finishes.
	 */
	@Override
	public void onLoadComplete() {
		
	}
	
}
