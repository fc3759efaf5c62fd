/*
 * Click handler that holds two ObjectAnimators, an incoming-call view binding and the
 * SocialCallFragment it belongs to, all fixed at construction. The native onClick receives the
 * clicked View and decides what a click does with these objects.
 */
package app.clean.ui;

import android.animation.ObjectAnimator;
import android.view.View;

import com.torletor.escape.databinding.IncludeIncomingCallAndroidBinding;
import com.torletor.escape.ui.fragment.SocialCallFragment;

import io.github.milk.ProtobufUtils;

public final class IncomingCallClickListener implements View.OnClickListener {

    /**
     * Both animators are final, so this listener always works on the same pair it was given.
     */
    public final ObjectAnimator primaryAnimator;
    public final ObjectAnimator secondaryAnimator;
    public final IncludeIncomingCallAndroidBinding binding;
    public final SocialCallFragment fragment;

    static {
        ProtobufUtils.classes5Init1(361);
    }

    public IncomingCallClickListener(ObjectAnimator primaryAnimator,
                              ObjectAnimator secondaryAnimator,
                              IncludeIncomingCallAndroidBinding binding,
                              SocialCallFragment fragment) {
        this.primaryAnimator = primaryAnimator;
        this.secondaryAnimator = secondaryAnimator;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
