/*
 * Click listener that binds one view binding to its fragment so the native onClick can act on
 * both; it holds strong references to them for as long as a view keeps the listener.
 */
package app.clean.ui;

import android.view.View;

import com.torletor.escape.databinding.FragmentSocialCallHomeBinding;
import com.torletor.escape.ui.fragment.SocialCallHomeFragment;

import io.github.milk.ProtobufUtils;

public final class SocialCallClickListener implements View.OnClickListener {

    public final FragmentSocialCallHomeBinding binding;

    public final SocialCallHomeFragment fragment;

    static {
        ProtobufUtils.classes5Init1(297);
    }

    public SocialCallClickListener(FragmentSocialCallHomeBinding binding, SocialCallHomeFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
