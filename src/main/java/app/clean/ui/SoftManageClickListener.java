/*
 * Click listener holding the SoftManageActivity it was built with; its onClick body is native, so
 * that field is its only Java-side state.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.SoftManageActivity;

import io.github.milk.ProtobufUtils;

public final class SoftManageClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(1297);
    }

    @Override
    public native final void onClick(View it);

    public SoftManageClickListener(SoftManageActivity app) {
        this.app = app;
    }

    public final SoftManageActivity app;
}
