/*
 * Runnable that captures a dialog, an activity, a flag, a message and a Kotlin one-argument
 * callback at construction, then acts on them in native run code.
 */
package app.clean.ui;

import android.app.Activity;
import android.app.Dialog;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class DialogActionTask implements Runnable {
    public final Dialog dialog;
    public final Activity activity;
    public final boolean enabled;
    public final String message;
    public final Function1 callback;

    static {
        ProtobufUtils.classes6Init1(387);
    }

    @Override
    public final native void run();

    /**
     * All five fields are final and set only here, so each task is fixed once built.
     */
    public DialogActionTask(Dialog dialog, Activity activity, boolean enabled, String message, Function1 callback) {
        this.dialog = dialog;
        this.activity = activity;
        this.enabled = enabled;
        this.message = message;
        this.callback = callback;
    }
}
