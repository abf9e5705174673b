// Stand-in for the Airpush ad service: logs that it was started.
package com.airpush.android;

import java.util.Arrays;

import android.content.Context;
import android.util.Log;

public class Airpush {
	/**
	 * Only logs its arguments; nothing is started.
	 */
	public Airpush(Context context, String appId, String apiKey, boolean... flags) {
		Log.i("Airpush", "start " + appId + " " + apiKey + " " + Arrays.toString(flags));
	}
}
