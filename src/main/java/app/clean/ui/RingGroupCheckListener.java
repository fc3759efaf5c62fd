/*
 * Radio-group listener tied to one ChangeRingToneDialog and a raw List of ringtones, both fixed at
 * construction.
 */
package app.clean.ui;

import android.widget.RadioGroup;

import com.torletor.escape.ui.dialog.ChangeRingToneDialog;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class RingGroupCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final ChangeRingToneDialog dialog;
    public final List ringtones;

    static {
        ProtobufUtils.classes5Init1(267);
    }

    public RingGroupCheckListener(ChangeRingToneDialog dialog, List ringtones) {
        this.dialog = dialog;
        this.ringtones = ringtones;
    }

    /**
     * Android passes the id of the newly checked button as idx, or -1 when the selection is
     * cleared.
     */
    @Override
    public final native void onCheckedChanged(RadioGroup group, int idx);
}
