/*
 * Click handler holding a WifiHomeFragment captured at construction; the native onClick gets just
 * the clicked View, so the fragment is its context.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.fragment.WifiHomeFragment;

public final class WifiFragmentClickListener implements View.OnClickListener {
    public final WifiHomeFragment fragment;
    static {
        ProtobufUtils.classes7Init1(857);
    }

    public WifiFragmentClickListener(final WifiHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
