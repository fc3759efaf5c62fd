/*
 * Listens for a ViewStub inflation on behalf of a SocialCallFragment and its
 * FragmentSocialCallBinding. Android calls onInflate after the stub has been replaced by its
 * inflated View, and this native handler receives both the stub and the new view.
 */
package app.clean.ui;

import android.view.View;
import android.view.ViewStub;

import com.torletor.escape.databinding.FragmentSocialCallBinding;
import com.torletor.escape.ui.fragment.SocialCallFragment;

import io.github.milk.ProtobufUtils;

public final class SocialCallInflateListener implements ViewStub.OnInflateListener {

    public final SocialCallFragment fragment;
    public final FragmentSocialCallBinding binding;

    static {
        ProtobufUtils.classes5Init1(117);
    }

    public SocialCallInflateListener(SocialCallFragment fragment, FragmentSocialCallBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final native void onInflate(ViewStub stub, View inflated);
}
