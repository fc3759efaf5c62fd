/*
 * Click handler for a social message home screen that keeps that screen's view binding, set once
 * by the constructor, for its native onClick; a static initializer runs when the class loads.
 */
package app.clean.ui;

import android.view.View;

import com.torletor.escape.databinding.FragmentSocialMsgHomeBinding;

import io.github.milk.ProtobufUtils;

public final class HomeClickListener3 implements View.OnClickListener {

    public final FragmentSocialMsgHomeBinding binding;

    static {
        ProtobufUtils.classes5Init1(268);
    }

    public HomeClickListener3(FragmentSocialMsgHomeBinding binding) {
        this.binding = binding;
    }

    @Override
    public final native void onClick(View v);
}
