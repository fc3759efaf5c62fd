/*
 * Click listener that captures a WXVideoAdapter, a FileChildEntity and an int position when built.
 * The native onClick then works from the item the listener was created for.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.adapter.WXVideoAdapter;
import be.zn.h.w.main.bean.FileChildEntity;

import io.github.milk.ProtobufUtils;

public final class VideoItemClickListener implements View.OnClickListener {
    public final WXVideoAdapter adapter;
    public final FileChildEntity entity;
    /**
     * Copied once at construction, so later changes to the adapter's contents do not update this
     * value.
     */
    public final int position;

    static {
        ProtobufUtils.classesInit1(1325);
    }

    public VideoItemClickListener(WXVideoAdapter adapter, FileChildEntity entity, int position) {
        this.adapter = adapter;
        this.entity = entity;
        this.position = position;
    }

    @Override
    public final native void onClick(View view);
}
