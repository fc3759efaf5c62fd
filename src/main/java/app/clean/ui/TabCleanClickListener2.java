/*
 * Click listener that keeps a TabCCleanScanResultFragment and sends each click to a native
 * onClick. The fragment is fixed when the listener is constructed.
 */
package app.clean.ui;

import android.view.View;

import tab.c.clean.TabCCleanScanResultFragment;

import io.github.milk.ProtobufUtils;

public final class TabCleanClickListener2 implements android.view.View.OnClickListener {
    public final TabCCleanScanResultFragment fragment;

    static {
        ProtobufUtils.classes9Init1(259);
    }

    public TabCleanClickListener2(TabCCleanScanResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View it);
}
