/*
 * A stateless dialog click listener shared as one instance made at class setup; the click handling
 * itself is native.
 */
package app.clean.ui;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public static final DialogClickListener2 instance;

    static {
        ProtobufUtils.classes6Init1(391);
        // Built after the init call above, so that call always finishes before the shared instance
        // exists.
        instance = new DialogClickListener2();
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final native void onClick(DialogInterface dialog, int which);
}
