/*
 * Click listener that keeps a VirusScanResultFragment in a final field and hands every click to a
 * native onClick.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.viruskill.fragment.VirusScanResultFragment;

import io.github.milk.ProtobufUtils;

public final class VirusScanClickListener implements View.OnClickListener {
    public final VirusScanResultFragment fragment;

    static {
        ProtobufUtils.classesInit1(1113);
    }

    public VirusScanClickListener(VirusScanResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View it);
}
