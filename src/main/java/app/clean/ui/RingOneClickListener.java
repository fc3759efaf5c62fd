/*
 * Click handler bound to a ChangeRingToneDialog and a list passed alongside it. The native onClick
 * runs on each tap with both held in final fields.
 */
package app.clean.ui;

import android.view.View;

import com.torletor.escape.ui.dialog.ChangeRingToneDialog;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class RingOneClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes5Init1(19);
    }

    public final ChangeRingToneDialog dialog;
    /**
     * Raw List, so its element type goes unchecked here; it is the same reference the caller
     * passed.
     */
    public final List ringTones;

    public RingOneClickListener(ChangeRingToneDialog dialog, List ringTones) {
        this.dialog = dialog;
        this.ringTones = ringTones;
    }

    @Override
    public final native void onClick(final View v);
}
