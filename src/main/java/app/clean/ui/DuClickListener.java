package app.clean.ui;

import android.app.Activity;
import android.view.View;

import io.github.milk.ProtobufUtils;

import we.pressure.light.DuView;

/**
 * Keeps strong references to both the view and the activity for as long as this listener is
 * reachable.
 */
public final class DuClickListener implements View.OnClickListener {
	public final DuView duView;
	public final Activity activity;
	static {
		ProtobufUtils.classes9Init1(0x134);
	}

	public DuClickListener(DuView duView, Activity activity) {
		this.duView = duView;
		this.activity = activity;
	}

	@Override
	public final native void onClick(View view);
}
