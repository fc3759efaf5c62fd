/*
 * Toolbar menu listener bound to a ZFileQWActivity. Each click goes to a native handler, whose
 * boolean result tells the toolbar whether the click was consumed.
 */
package app.clean.ui;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.zp.z_file.ui.ZFileQWActivity;

import io.github.milk.ProtobufUtils;

public final class ZFileToolbarMenuListener implements Toolbar.OnMenuItemClickListener {
    public final ZFileQWActivity activity;

    static {
        ProtobufUtils.classes6Init1(220);
    }

    public ZFileToolbarMenuListener(ZFileQWActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native boolean onMenuItemClick(MenuItem item);
}
