/*
 * Click listener that keeps the SecurityHomeFragment it was built with and handles clicks in a
 * native onClick. The fragment is stored final, without a null check.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.securitycenter.SecurityHomeFragment;

import io.github.milk.ProtobufUtils;

public final class SecurityClickListener implements View.OnClickListener {
    public final SecurityHomeFragment fragment;

    static {
        ProtobufUtils.classesInit1(963);
    }

    public SecurityClickListener(SecurityHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
