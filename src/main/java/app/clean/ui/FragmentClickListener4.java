/*
 * Click handler that holds a WXVideoSaveListFragment and leaves its onClick work to a native
 * method bound to the class, after a static setup call.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.fragment.WXVideoSaveListFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener4 implements View.OnClickListener {
    public final WXVideoSaveListFragment fragment;

    static {
        ProtobufUtils.classesInit1(1129);
    }

    public FragmentClickListener4(WXVideoSaveListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
