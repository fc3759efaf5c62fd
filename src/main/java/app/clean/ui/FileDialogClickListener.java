/*
 * Dialog click listener that carries a string, a view, a ZFileOpenListener and a Context into a
 * native onClick. All four are fixed at construction, and onClick receives the dialog and which
 * button was pressed.
 */
package app.clean.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.zp.z_file.listener.ZFileOpenListener;

import io.github.milk.ProtobufUtils;

public final class FileDialogClickListener implements DialogInterface.OnClickListener {
    public final String delayMillis;

    public final View checkView;

    public final ZFileOpenListener listener;

    public final Context context;

    /**
     * Keeps all four arguments exactly as given, for the native onClick to read.
     */
    public FileDialogClickListener(String delayMillis, View checkView,
                                   ZFileOpenListener listener, Context context) {
        this.delayMillis = delayMillis;
        this.checkView = checkView;
        this.listener = listener;
        this.context = context;
    }

    /**
     * which is the button constant or item index that Android passes for the click.
     */
    @Override
    public final native void onClick(DialogInterface dialog, int which);

    static {
        ProtobufUtils.classes6Init1(344);
    }
}
