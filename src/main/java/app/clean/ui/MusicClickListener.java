/*
 * Click listener that holds the CleanMusicManageActivity it was built with; every click on a view
 * it is attached to goes to the native onClick.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.CleanMusicManageActivity;

import io.github.milk.ProtobufUtils;

public final class MusicClickListener implements View.OnClickListener {
    public final CleanMusicManageActivity activity;

    static {
        ProtobufUtils.classesInit1(354);
    }

    public MusicClickListener(CleanMusicManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
