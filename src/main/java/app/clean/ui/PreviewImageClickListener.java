/*
 * Click listener holding the PreviewImageActivity passed at construction; onClick is native, and
 * the held reference keeps that activity reachable while the listener lives.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.PreviewImageActivity;

import io.github.milk.ProtobufUtils;

public final class PreviewImageClickListener implements View.OnClickListener {
    public final PreviewImageActivity previewActivity;

    static {
        ProtobufUtils.classesInit1(654);
    }

    @Override
    public final native void onClick(View view);

    public PreviewImageClickListener(PreviewImageActivity previewActivity) {
        this.previewActivity = previewActivity;
    }
}
