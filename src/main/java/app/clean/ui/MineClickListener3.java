/*
 * Click handler tied to a MineFragment that it keeps in a final field for its native onClick; a
 * static initializer runs once on class load.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.fragment.MineFragment;

public final class MineClickListener3 implements View.OnClickListener {

    public final MineFragment fragment;

    static {
        ProtobufUtils.classes7Init1(1981);
    }

    public MineClickListener3(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
