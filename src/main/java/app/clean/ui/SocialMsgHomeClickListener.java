/*
 * Click listener that keeps both a FragmentSocialMsgHomeBinding and a SocialMsgHomeFragment, so
 * its native onClick has access to both.
 */
package app.clean.ui;

import android.view.View;

import com.torletor.escape.databinding.FragmentSocialMsgHomeBinding;
import com.torletor.escape.ui.fragment.SocialMsgHomeFragment;

import io.github.milk.ProtobufUtils;

public final class SocialMsgHomeClickListener implements View.OnClickListener {    static {
        ProtobufUtils.classes5Init1(157);
    }
    /**
     * Both references stay alive while a view holds this listener; neither can be reassigned after
     * construction, since both are final.
     */
    public final FragmentSocialMsgHomeBinding binding;
    public final SocialMsgHomeFragment fragment;

    public SocialMsgHomeClickListener(FragmentSocialMsgHomeBinding fragmentSocialMsgHomeBinding, SocialMsgHomeFragment socialMsgHomeFragment) {
        this.binding = fragmentSocialMsgHomeBinding;
        this.fragment = socialMsgHomeFragment;
    }

    @Override
    public final native void onClick(View view0);

}
