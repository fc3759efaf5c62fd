/*
 * Click listener for one image row of a WXImgAdapter. It captures the adapter, the row's
 * FileChildEntity, its ViewHolder and its position, and forwards clicks to a native onClick.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.adapter.WXImgAdapter;
import be.zn.h.w.main.bean.FileChildEntity;

import io.github.milk.ProtobufUtils;

public final class ImageItemClickListener2 implements View.OnClickListener {

    public final WXImgAdapter adapter;
    public final FileChildEntity entity;
    public final WXImgAdapter.ViewHolder holder;
    /**
     * This is a primitive copied at construction, so it keeps the bind-time index even if the
     * adapter's items later shift.
     */
    public final int position;

    static {
        ProtobufUtils.classesInit1(6);
    }

    public ImageItemClickListener2(WXImgAdapter adapter, FileChildEntity entity,
                                   WXImgAdapter.ViewHolder holder, int position) {
        this.adapter = adapter;
        this.entity = entity;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
