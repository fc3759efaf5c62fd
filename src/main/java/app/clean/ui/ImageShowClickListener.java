/*
 * Click listener that captures an ImageShowAdapter, a RecyclerView.ViewHolder and an int position
 * when it is built, and hands the click to a native onClick.
 */
package app.clean.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import be.zn.h.w.main.adapter.ImageShowAdapter;

import io.github.milk.ProtobufUtils;

public final class ImageShowClickListener implements View.OnClickListener {

    public final ImageShowAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    /**
     * Final, so it keeps the value given at construction even if the holder's place in the list
     * later changes.
     */
    public final int position;

    static {
        ProtobufUtils.classesInit1(746);
    }

    @Override
    public final native void onClick(View view);

    /**
     * Arguments come as adapter, position, holder, which differs from the order the fields are
     * declared in.
     */
    public ImageShowClickListener(ImageShowAdapter imageShowAdapter, int i2, RecyclerView.ViewHolder viewHolder) {
        this.adapter = imageShowAdapter;
        this.position = i2;
        this.holder = viewHolder;
    }
}
