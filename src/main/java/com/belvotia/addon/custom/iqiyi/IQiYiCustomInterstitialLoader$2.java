/*
 * Runnable that captures the loader and the Activity passed for showing an ad; run is native and
 * sees only these two final fields.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomInterstitialLoader$2 implements Runnable {

    public final IQiYiCustomInterstitialLoader this$0;
    public final Activity val$activity;

    static {
        ProtobufUtils.classesInit1(585);
    }

    public IQiYiCustomInterstitialLoader$2(IQiYiCustomInterstitialLoader loader, Activity activity) {
        this.this$0 = loader;
        this.val$activity = activity;
    }

    @Override
    public native void run();
}
