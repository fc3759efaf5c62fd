/*
 * Click listener that keeps the CleanFragment it was built with; each click goes to the native
 * onClick, which has that fragment through the final field.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.newclean.fragment.CleanFragment;

import io.github.milk.ProtobufUtils;

public final class CleanClickListener implements View.OnClickListener {

    // Native method setup.
    static {
        ProtobufUtils.classesInit1(1490);
    }

    public final CleanFragment fragment;

    public CleanClickListener(CleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View it);
}
