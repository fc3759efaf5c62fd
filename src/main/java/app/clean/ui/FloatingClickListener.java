/*
 * Click listener bound to one FloatingImageDisplayService, held in a final field for the native
 * onClick to use.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.usercenter.service.FloatingImageDisplayService;

import io.github.milk.ProtobufUtils;

public final class FloatingClickListener implements View.OnClickListener {
    public final FloatingImageDisplayService service;

    static {
        // Runs once when the class initializes, so it always precedes the constructor and any
        // onClick call.
        ProtobufUtils.classesInit1(1300);
    }

    public FloatingClickListener(FloatingImageDisplayService floatingImageDisplayService) {
        this.service = floatingImageDisplayService;
    }

    @Override
    public final native void onClick(View view);
}
