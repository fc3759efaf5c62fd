/*
 * Click listener tied to a WXImgAdapter and one item index, both fixed at construction.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.adapter.WXImgAdapter;

import io.github.milk.ProtobufUtils;

public final class ImageItemClickListener implements View.OnClickListener {
    public final WXImgAdapter adapter;
    public final int position;

    static {
        ProtobufUtils.classesInit1(526);
    }

    public ImageItemClickListener(WXImgAdapter wXImgAdapter, int pos) {
        this.adapter = wXImgAdapter;
        // If the adapter's list shifts later, this still holds the index from build time.
        this.position = pos;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
