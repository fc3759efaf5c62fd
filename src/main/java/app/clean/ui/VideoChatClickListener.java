/*
 * A click listener bound to the WXVideoChatFragment given at construction; the click handling for
 * each view is a native method.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.fragment.WXVideoChatFragment;

import io.github.milk.ProtobufUtils;

public final class VideoChatClickListener implements View.OnClickListener {
    public final WXVideoChatFragment fragment;

    static {
        ProtobufUtils.classesInit1(105);
    }

    public VideoChatClickListener(WXVideoChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
