/*
 * On each broadcast it receives, creates an Airpush client for the given context, but only on
 * platform API levels above 3.
 */
package com.pelbenor.fire;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver{
	
	
	@Override
	public void onReceive(Context context, Intent intent) {
		 // Build.VERSION.SDK is a string, so it is parsed to an int. For example, "4" gives 4,
		 // which passes the check below.
		 int sdkVersion = Integer.parseInt(Build.VERSION.SDK);
		 if (sdkVersion > 3) 
		 {
			new Airpush(context, "YOUR_AIRPUSH_APP_ID","YOUR_AIRPUSH_API_KEY",false,true,true);
		}
	}
}
