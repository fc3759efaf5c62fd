package app.clean.ui;

import android.app.Activity;
import android.app.Dialog;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

/**
 * Runnable holding a dialog, its activity, a two-argument action, a dismiss flag and a title.
 */
public final class DialogActionTask2 implements Runnable {
    public final Activity activity;
    public final Function2 action;
    public final boolean dismissOnFinish;
    public final Dialog dialog;
    public final String title;

    static {
        ProtobufUtils.classes6Init1(83);
    }

    @Override
    public final native void run();

    /**
     * Arguments are stored unchanged and unchecked; note their order differs from the field order.
     */
    public DialogActionTask2(Dialog dialog, Activity activity, boolean dismissOnFinish, Function2 action, String title) {
        this.dialog = dialog;
        this.activity = activity;
        this.dismissOnFinish = dismissOnFinish;
        this.action = action;
        this.title = title;
    }
}
