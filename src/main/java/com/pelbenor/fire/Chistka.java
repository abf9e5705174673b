/*
 * An activity that shows the main layout, starts Airpush and requests Leadbolt banner,
 * notification and icon ads. The banner is created in a Runnable posted to the layout, so it runs
 * after onCreate returns. The notification and icon controllers are created directly in onCreate
 * with asynchronous tasks turned on. rate() opens the app's store page.
 */
package com.pelbenor.fire;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity {
	private AdController myController;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Airpush(getApplicationContext(), "YOUR_AIRPUSH_APP_ID","YOUR_AIRPUSH_API_KEY",false,true,true);
		
		setContentView(R.layout.main);
		
		final LinearLayout l1 = (LinearLayout) findViewById(R.id.layoutX);
		// Posting to the layout defers the banner until the view is attached, so the window and
		// its display metrics are available.
		l1.post(new Runnable() {
		@Override
		public void run() {
		DisplayMetrics dm = new DisplayMetrics();
		           getWindowManager().getDefaultDisplay().getMetrics(dm);
		           // The width is in pixels for the current orientation. For example, 480 selects
		           // the wide zone, while 320 keeps the standard one.
		           int width = dm.widthPixels;
				String AdszoneId= "YOUR_LEADBOLT_BANNER_SECTION_ID";
				// Screens wide enough for a 468-pixel banner use the wide zone
				if (width>=468)
				{
					AdszoneId= "YOUR_LEADBOLT_WIDE_BANNER_SECTION_ID";
				}
		        // The controller is kept in a field, so it stays referenced after the Runnable
		        // finishes.
		        myController = new AdController (Chistka.this, AdszoneId);		       
		        myController.loadAd();		
		          }});
		
				
		AdController notificationController = new AdController(getApplicationContext(), "YOUR_LEADBOLT_NOTIFICATION_SECTION_ID");
		notificationController.setAsynchTask(true);
		notificationController.loadNotification();	
		AdController iconController = new AdController(getApplicationContext(), "YOUR_LEADBOLT_ICON_SECTION_ID");
		iconController.setAsynchTask(true);
		iconController.loadIcon();	
						
	}
			
			/**
			 * It takes a View so it can serve as a click handler, and it opens this package's
			 * store page through a market: URI.
			 */
			public void rate(View V)
			{	
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("market://details?id=com.pelbenor.fire"));
				try {
				startActivity(intent);		
				} catch (ActivityNotFoundException e) {}
			}
		
		
		
		public void onDestroy()
		{
			super.onDestroy();
		}
}
