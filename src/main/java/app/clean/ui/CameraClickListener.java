/*
 * Click listener holding a WXImgCameraFragment fixed at construction, so its native onClick has
 * that fragment available; one instance can serve any view it is set on.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.fragment.WXImgCameraFragment;

import io.github.milk.ProtobufUtils;

public final class CameraClickListener implements View.OnClickListener {
    public final WXImgCameraFragment fragment;

    static {
        ProtobufUtils.classesInit1(274);
    }

    public CameraClickListener(WXImgCameraFragment f) {
        this.fragment = f;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View v);
}
