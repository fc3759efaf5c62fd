package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.PhoneThinResultActivity;

import io.github.milk.ProtobufUtils;

/**
 * Holds a strong reference to the activity for as long as this listener is reachable, including
 * while a view keeps it.
 */
public final class ThinResultClickListener implements View.OnClickListener {
	public final PhoneThinResultActivity activity;
	static {
		ProtobufUtils.classesInit1(0x4a9);
	}
	public ThinResultClickListener(PhoneThinResultActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(View view);
}
