/*
 * A click listener that holds one MineFragment in a final field. onClick is native, and the class
 * initializer always runs before any instance exists.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.fragment.MineFragment;

public final class MineClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public MineClickListener(MineFragment mineFragment) {
        fragment = mineFragment;
    }

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes7Init1(993);
    }

}
