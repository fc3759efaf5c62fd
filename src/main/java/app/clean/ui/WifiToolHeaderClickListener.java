/*
 * Click listener that keeps a WifiToolHeaderFragment reference, so a tap on a header view is
 * handled on behalf of that fragment.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.fragment.WifiToolHeaderFragment;

public final class WifiToolHeaderClickListener implements View.OnClickListener {
    public final WifiToolHeaderFragment fragment;

    static {
        ProtobufUtils.classes7Init1(762);
    }

    public WifiToolHeaderClickListener(WifiToolHeaderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
