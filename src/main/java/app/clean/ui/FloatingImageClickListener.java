/*
 * Click listener tied to one FloatingImageDisplayService, set at construction, that passes taps to
 * a native onClick.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.usercenter.service.FloatingImageDisplayService;

import io.github.milk.ProtobufUtils;

/**
 * 悬浮图标点击事件
 */
public final class FloatingImageClickListener implements View.OnClickListener {

    /**
     * Keeps the service reachable while a view holds this listener.
     */
    public final FloatingImageDisplayService service;

    static {
        ProtobufUtils.classesInit1(691);
    }

    public FloatingImageClickListener(FloatingImageDisplayService service) {
        this.service = service;
    }

    @Override
    public native void onClick(View v);
}
