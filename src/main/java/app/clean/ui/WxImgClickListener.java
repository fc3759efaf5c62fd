/*
 * Click listener tied to one WXCleanImgActivity, kept in a final field; onClick is native and
 * receives the view that was clicked.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.WXCleanImgActivity;

import io.github.milk.ProtobufUtils;

public final class WxImgClickListener implements View.OnClickListener {

    public final WXCleanImgActivity activity;

    static {
        ProtobufUtils.classesInit1(1008);
    }

    public WxImgClickListener(WXCleanImgActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View it);
}
