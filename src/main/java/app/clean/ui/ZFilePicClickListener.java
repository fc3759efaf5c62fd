/*
 * Click listener that stores a ZFilePicActivity, fixed at construction, and routes each click to a
 * native onClick.
 */
package app.clean.ui;

import android.view.View;

import com.zp.z_file.ui.ZFilePicActivity;

import io.github.milk.ProtobufUtils;

public final class ZFilePicClickListener implements View.OnClickListener {
    public final ZFilePicActivity activity;

    static {
        ProtobufUtils.classes6Init1(411);
    }

    public ZFilePicClickListener(ZFilePicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View it);
}
