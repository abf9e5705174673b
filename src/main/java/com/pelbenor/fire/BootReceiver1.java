/*
 * On each broadcast it receives, builds a Leadbolt AdController for the notification section and
 * asks it to load a notification. No state is kept between broadcasts.
 */
package com.pelbenor.fire;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver{
	
	@Override
	public void onReceive(Context context, Intent intent) {
		AdController mycontroller= new AdController(context, "YOUR_LEADBOLT_NOTIFICATION_SECTION_ID");
		mycontroller.loadNotification();
	}
}
