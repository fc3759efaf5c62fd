/*
 * Click listener that keeps one WXImgSaveListFragment, assigned once in the constructor, for the
 * native onClick to use on each tap.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.fragment.WXImgSaveListFragment;

import io.github.milk.ProtobufUtils;

public final class ImgSaveClickListener implements View.OnClickListener {
    public final WXImgSaveListFragment fragment;

    static {
        ProtobufUtils.classesInit1(849);
    }

    public ImgSaveClickListener(WXImgSaveListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
