/*
 * Click handler for a social-call screen that keeps the screen's view binding and its fragment in
 * public final fields, each set once by the constructor, for the native onClick to use.
 */
package app.clean.ui;

import android.view.View;

import com.torletor.escape.databinding.FragmentSocialCallBinding;
import com.torletor.escape.ui.fragment.SocialCallFragment;

import io.github.milk.ProtobufUtils;

public final class CallClickListener implements View.OnClickListener {

    public final FragmentSocialCallBinding binding;
    public final SocialCallFragment fragment;

    static {
        // Runs once when the class is initialized, so before the constructor or onClick can run.
        ProtobufUtils.classes5Init1(374);
    }

    public CallClickListener(
            FragmentSocialCallBinding binding,
            SocialCallFragment fragment
    ) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
