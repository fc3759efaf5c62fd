/*
 * Click listener holding a SocialShutdownHomeFragment fixed at construction; onClick is native and
 * receives the clicked view, while the static block runs once when the class is first initialised.
 */
package app.clean.ui;

import android.view.View;

import com.torletor.escape.ui.fragment.SocialShutdownHomeFragment;

import io.github.milk.ProtobufUtils;

public final class ShutdownClickListener implements View.OnClickListener {
    public final SocialShutdownHomeFragment fragment;

    static {
        ProtobufUtils.classes5Init1(367);
    }

    public ShutdownClickListener(SocialShutdownHomeFragment f) {
        this.fragment = f;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View v);
}
