/*
 * Runnable holding the reward loader and the Activity to show on; run is native and reads only
 * these two final fields.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomRewardLoader$3 implements Runnable {

    public final IQiYiCustomRewardLoader this$0;
    public final Activity val$activity;

    static {
        ProtobufUtils.classesInit1(1029);
    }

    public IQiYiCustomRewardLoader$3(IQiYiCustomRewardLoader loader, Activity activity) {
        this.this$0 = loader;
        this.val$activity = activity;
    }

    @Override
    public native void run();
}
