/*
 * Click listener holding a NewPlusCleanMainFragment. Each click goes to the native onClick, which
 * can reach the fragment through its field.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.newclean.fragment.NewPlusCleanMainFragment;

import io.github.milk.ProtobufUtils;

public final class CleanMainFragmentClickListener implements View.OnClickListener {
    public final NewPlusCleanMainFragment fragment;

    public CleanMainFragmentClickListener(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);

    static {
        // Runs once, during class initialization, before any instance exists.
        ProtobufUtils.classesInit1(1157);
    }

}
