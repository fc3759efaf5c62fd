/*
 * Radio-group listener bound to a `SocialMsgHomeFragment`. Each change of checked button calls the
 * native `onCheckedChanged` with the group and the new checked id, which is -1 when the selection
 * is cleared.
 */
package app.clean.ui;

import android.widget.RadioGroup;

import com.torletor.escape.ui.fragment.SocialMsgHomeFragment;

import io.github.milk.ProtobufUtils;

public final class SocialTabCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final SocialMsgHomeFragment fragment;

    static {
        ProtobufUtils.classes5Init1(347);
    }

    public SocialTabCheckListener(SocialMsgHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onCheckedChanged(RadioGroup radioGroup, int checkedId);
}
