/*
 * Click handler holding one ZFileListFragment, set at construction. The native onClick receives
 * the clicked View and can reach the fragment through the final field.
 */
package app.clean.ui;

import android.view.View;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

public final class ZFileClickListener implements View.OnClickListener {

    public final ZFileListFragment fragment;

    static {
        ProtobufUtils.classes6Init1(244);
    }

    public ZFileClickListener(ZFileListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
