/*
 * Field-less dialog button listener with a single shared instance built when the class loads; its
 * onClick body is native.
 */
package app.clean.ui;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public static final DialogClickHandler INSTANCE;

    static {
        ProtobufUtils.classes6Init1(335);
        INSTANCE = new DialogClickHandler();
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int which);
}
