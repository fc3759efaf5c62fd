/*
 * Captures a CleanBigFileAdapter, one BigFileInfoEntity and an ImageView when it is built, so that
 * the native onClick can act on them. All three fields are final and are set only by the
 * constructor.
 */
package app.clean.ui;

import android.view.View;
import android.widget.ImageView;

import be.zn.h.w.main.adapter.CleanBigFileAdapter;
import be.zn.h.w.main.bean.BigFileInfoEntity;

import io.github.milk.ProtobufUtils;

public final class BigFileClickListener implements View.OnClickListener {
    public final CleanBigFileAdapter adapter;
    public final BigFileInfoEntity entity;
    public final ImageView imageView;

    static {
        ProtobufUtils.classesInit1(1464);
    }

    public BigFileClickListener(CleanBigFileAdapter adapter, BigFileInfoEntity entity, ImageView imageView) {
        this.adapter = adapter;
        this.entity = entity;
        this.imageView = imageView;
    }

    @Override
    public final native void onClick(View v);
}
