/*
 * Click handler that captures a WhiteListAddAdapter and an AppInfoBean at construction; the native
 * onClick receives just the clicked View, so these two fields supply its context.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.adapter.WhiteListAddAdapter;
import be.zn.h.w.main.bean.AppInfoBean;

import io.github.milk.ProtobufUtils;

public final class WhiteListClickListener implements View.OnClickListener {
    public final WhiteListAddAdapter adapter;
    public final AppInfoBean bean;
    static {
        ProtobufUtils.classesInit1(122);
    }

    public WhiteListClickListener(final WhiteListAddAdapter adapter, final AppInfoBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public final native void onClick(View view);
}
