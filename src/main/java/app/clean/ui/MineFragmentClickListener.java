/*
 * Click listener that stores the MineFragment it was created for, so its native onClick acts on
 * that fragment.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.fragment.MineFragment;

public final class MineFragmentClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    static {
        // Runs once at class initialization, before any instance exists.
        ProtobufUtils.classes7Init1(4553);
    }

    public MineFragmentClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
