/*
 * Stores the FloatingImageDisplayService given at construction and handles View clicks in a native
 * onClick that reads it.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.usercenter.service.FloatingImageDisplayService;

import io.github.milk.ProtobufUtils;

public final class FloatingImageListener implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(1564);
    }
    /**
     * Final, so the service a listener is bound to cannot change after construction.
     */
    public final FloatingImageDisplayService service;
    public FloatingImageListener(FloatingImageDisplayService serviceParam) {
        this.service = serviceParam;
    }
    @Override
    public final native void onClick(View viewParam);
}
