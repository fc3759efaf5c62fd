package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.fragment.WifiToolHeaderFragment;

public final class HeaderClickListener implements View.OnClickListener {

    public final WifiToolHeaderFragment fragment;

    static {
        ProtobufUtils.classes7Init1(1788);
    }

    /**
     * The fragment stays strongly referenced for as long as this listener is held.
     */
    public HeaderClickListener(WifiToolHeaderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
