/*
 * Holds an adapter and an activity for a Runnable whose run is native; loading the class first
 * calls classes4Init1 with 79.
 */
package app.clean.ui;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class ActivityRunnable implements Runnable {
	public final AdAdapter adapter;
	public final Activity activity;

	public ActivityRunnable(AdAdapter adapter, Activity activity) {
		this.adapter = adapter;
		this.activity = activity;
	}

	@Override
	public native void run();
	static {
		ProtobufUtils.classes4Init1(79);
	}
}
