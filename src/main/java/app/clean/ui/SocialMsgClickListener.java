/*
 * Click handler that pairs a SocialMsgHomeFragment with a FragmentSocialMsgHomeBinding, both fixed
 * at construction. The native onClick can then reach both on every tap.
 */
package app.clean.ui;

import android.view.View;

import com.torletor.escape.databinding.FragmentSocialMsgHomeBinding;
import com.torletor.escape.ui.fragment.SocialMsgHomeFragment;

import io.github.milk.ProtobufUtils;

public final class SocialMsgClickListener implements View.OnClickListener {
    static {
        // Runs once when the class loads, before the first listener is created.
        ProtobufUtils.classes5Init1(53);
    }

    public final FragmentSocialMsgHomeBinding binding;
    public final SocialMsgHomeFragment fragment;

    /**
     * Takes the binding first and the fragment second, matching the order of the fields.
     */
    public SocialMsgClickListener(FragmentSocialMsgHomeBinding binding, SocialMsgHomeFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(final View v);
}
