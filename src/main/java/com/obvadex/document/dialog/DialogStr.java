package com.obvadex.document.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog its listeners hold; what it shows is filled by native code.
 */
public class DialogStr extends Dialog {

    public DialogStr(Context context) {
        super(context);
    }
}
