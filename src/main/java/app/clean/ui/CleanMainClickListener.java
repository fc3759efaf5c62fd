/*
 * Click listener that keeps the NewPlusCleanMainFragment it was built with and handles each click
 * in its native onClick.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.newclean.fragment.NewPlusCleanMainFragment;

import io.github.milk.ProtobufUtils;

public final class CleanMainClickListener implements View.OnClickListener {     static {
        ProtobufUtils.classesInit1(831);
     }

    /**
     * Held as a strong reference for as long as a view holds this listener.
     */
    public final NewPlusCleanMainFragment fragment;

    public CleanMainClickListener(NewPlusCleanMainFragment newPlusCleanMainFragment) {
        this.fragment = newPlusCleanMainFragment;
    }

    @Override
    public final native void onClick(View view0);

}
