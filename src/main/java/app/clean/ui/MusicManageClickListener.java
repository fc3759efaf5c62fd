/*
 * Ties a click listener to one CleanMusicManageActivity so that a click on any view carrying this
 * listener can act on that activity.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.CleanMusicManageActivity;

import io.github.milk.ProtobufUtils;

public final class MusicManageClickListener implements View.OnClickListener {

    public final CleanMusicManageActivity activity;

    static {
        ProtobufUtils.classesInit1(1336);
    }

    public MusicManageClickListener(CleanMusicManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
