/*
 * Keeps a DrawAdLoader, a Context and a MediationAdSlotValueSet in final fields, so the native
 * run() can use them later on whatever thread executes this Runnable.
 */
package app.clean.ui;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class DrawLoadRunnable implements Runnable {
    public final Context context;
    public final DrawAdLoader loader;
    public final MediationAdSlotValueSet set;

    static {
        ProtobufUtils.classes6Init1(242);
    }

    public DrawLoadRunnable(DrawAdLoader kSPrerollLoader, Context context, MediationAdSlotValueSet set) {
        loader = kSPrerollLoader;
        this.context = context;
        this.set = set;
    }

    @Override
    public native void run();
}
