/*
 * ViewStub inflate listener that keeps a SocialCallFragment and its FragmentSocialCallBinding from
 * construction and handles onInflate natively. ViewStub calls it after the stub has been replaced,
 * passing the stub and the view that was inflated in its place.
 */
package app.clean.ui;

import android.view.View;
import android.view.ViewStub;

import com.torletor.escape.databinding.FragmentSocialCallBinding;
import com.torletor.escape.ui.fragment.SocialCallFragment;

import io.github.milk.ProtobufUtils;

public final class SocialCallInflateListener2 implements ViewStub.OnInflateListener {

    public final FragmentSocialCallBinding binding;
    public final SocialCallFragment fragment;

    static {
        ProtobufUtils.classes5Init1(247);
    }

    @Override
    public final native void onInflate(ViewStub viewStub, View view);

    /**
     * Parameters come as fragment then binding, the reverse of the order the fields are declared
     * in.
     */
    public SocialCallInflateListener2(SocialCallFragment socialCallFragment, FragmentSocialCallBinding fragmentSocialCallBinding) {
        this.fragment = socialCallFragment;
        this.binding = fragmentSocialCallBinding;
    }
}
