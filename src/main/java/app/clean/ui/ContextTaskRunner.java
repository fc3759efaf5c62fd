/*
 * Pairs a k task with a Context as one Runnable so both can be handed over together; the work
 * itself happens in the native run method.
 */
package app.clean.ui;

import android.content.Context;

import com.sigmob.sdk.base.k;

import io.github.milk.ProtobufUtils;

public final class ContextTaskRunner implements Runnable {

    static {
        // Runs once when the class first loads, before any instance is built or run is called.
        ProtobufUtils.classes5Init1(333);
    }

    public final k task;
    public final Context context;

    public ContextTaskRunner(k task, Context context) {
        this.task = task;
        this.context = context;
    }

    @Override
    public final native void run();
}
