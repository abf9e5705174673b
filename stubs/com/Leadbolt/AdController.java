// Stand-in for the Leadbolt ad service: logs what it is asked to load.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String sectionId;
	private String asynch = "";

	/**
	 * The context is ignored and nothing is loaded; each call only logs.
	 */
	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void setAsynchTask(boolean asynch) {
		this.asynch = asynch ? " async" : "";
	}

	public void loadAd() {
		Log.i("Leadbolt", "loadAd " + sectionId + asynch);
	}

	public void loadNotification() {
		Log.i("Leadbolt", "loadNotification " + sectionId + asynch);
	}

	public void loadIcon() {
		Log.i("Leadbolt", "loadIcon " + sectionId + asynch);
	}
}
