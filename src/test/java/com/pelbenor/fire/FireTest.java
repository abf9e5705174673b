/*
 * Robolectric tests start the app's three entry points (the Chistka activity, a boot broadcast and
 * LiveWallpaperService), then check what the stubbed ad services logged and what the stubbed
 * engine holds. Each test starts one entry point and reads the results through log(tag) or the
 * engine's public fields.
 */
package com.pelbenor.fire;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FireTest {
	/**
	 * The main looper is idled first so that work posted during startup or broadcast delivery has
	 * run. Then every message logged under the tag so far is joined, each followed by a newline,
	 * giving "" when nothing was logged.
	 */
	static String log(String tag) {
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg + "\n").reduce("", String::concat);
	}

	/**
	 * setup() takes the activity through its lifecycle up to visible, so everything done at
	 * startup has run.
	 */
	static Chistka start() {
		return Robolectric.buildActivity(Chistka.class).setup().get();
	}

	/**
	 * The receivers may only run once the main looper is idled, which log() does before reading.
	 */
	static void boot() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
	}

	@Test
	public void mainScreenStartsAirpushAndLoadsAds() {
		start();
		// startsWith, because the stub also appends the api key and flags, which this test leaves
		// open.
		assertTrue(log("Airpush").startsWith("start YOUR_AIRPUSH_APP_ID"));
		// Exact order: notification and icon are loaded asynchronously, the banner synchronously.
		assertEquals("loadNotification YOUR_LEADBOLT_NOTIFICATION_SECTION_ID async\nloadIcon YOUR_LEADBOLT_ICON_SECTION_ID async\n"
				+ "loadAd YOUR_LEADBOLT_BANNER_SECTION_ID\n", log("Leadbolt"));
	}

	@Test
	@Config(qualifiers = "w480dp")
	public void wideScreenLoadsWideBanner() {
		start();
		// contains, because the notification and icon lines are logged before the banner line.
		assertTrue(log("Leadbolt").contains("loadAd YOUR_LEADBOLT_WIDE_BANNER_SECTION_ID\n"));
	}

	@Test
	public void rateOpensStorePage() {
		Chistka chistka = start();
		chistka.findViewById(R.id.ButtonRate).performClick();
		Intent intent = shadowOf(chistka).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.pelbenor.fire", intent.getDataString());
		// From here startActivity throws when no activity matches the intent, so the second click
		// checks that a missing store app does not crash the click.
		shadowOf(chistka.getApplication()).checkActivities(true);
		chistka.findViewById(R.id.ButtonRate).performClick();
	}

	@Test
	public void bootStartsAirpushAndLoadsNotification() {
		boot();
		assertTrue(log("Airpush").startsWith("start YOUR_AIRPUSH_APP_ID"));
		assertEquals("loadNotification YOUR_LEADBOLT_NOTIFICATION_SECTION_ID\n", log("Leadbolt"));
	}

	@Test
	public void bootBelowApiLevel4StartsNoAirpush() {
		// Only the string field SDK changes; SDK_INT keeps its value, so only code reading SDK
		// sees level 3.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", "3");
		boot();
		assertEquals("", log("Airpush"));
		// The Leadbolt notification still loads at level 3.
		assertFalse(log("Leadbolt").isEmpty());
	}

	@Test
	public void wallpaperLoadsAnimatedScene() {
		// setupService calls onCreate, which in the stub base builds the engine and scene, so
		// getEngine is not null here.
		Engine engine = Robolectric.setupService(LiveWallpaperService.class).getEngine();
		assertEquals(1, engine.scene.layers.size());
		AnimatedSprite sprite = (AnimatedSprite) engine.scene.getLayer(0).entities.get(0);
		assertEquals(10000, sprite.frameDuration);
		// 1600 is the asset bitmap's height, read by the stub factory; 4 is the frame count as
		// columns times rows.
		assertEquals(1600, sprite.region.height);
		assertEquals(4, sprite.region.columns * sprite.region.rows);
		assertEquals(2, engine.getTextureManager().loaded.size());
	}
}
