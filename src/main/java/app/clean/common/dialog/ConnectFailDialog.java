package app.clean.common.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog its listeners hold; what it shows is filled by native code.
 */
public class ConnectFailDialog extends Dialog {

    public ConnectFailDialog(Context context) {
        super(context);
    }
}
