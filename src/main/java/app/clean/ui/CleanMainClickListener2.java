/*
 * Click listener bound to one NewPlusCleanMainFragment; the click handling is declared native, so
 * Java only carries the fragment reference it needs.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.newclean.fragment.NewPlusCleanMainFragment;

import io.github.milk.ProtobufUtils;

public final class CleanMainClickListener2 implements View.OnClickListener {

    public final NewPlusCleanMainFragment fragment;

    static {
        ProtobufUtils.classesInit1(4);
    }

    public CleanMainClickListener2(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View it);
}
