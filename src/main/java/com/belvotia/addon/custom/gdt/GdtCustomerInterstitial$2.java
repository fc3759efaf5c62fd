/*
 * Runnable that keeps an Activity together with the owning loader, the same argument type showAd
 * takes; its native run body works from these two final fields, which are set once.
 */
package com.belvotia.addon.custom.gdt;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class GdtCustomerInterstitial$2 implements Runnable {
    public final GdtCustomerInterstitial this$0;
    public final Activity val$activity;

    public GdtCustomerInterstitial$2(GdtCustomerInterstitial gdtCustomerInterstitial, Activity activity) {
        this.this$0 = gdtCustomerInterstitial;
        this.val$activity = activity;
    }

    @Override // java.lang.Runnable
    public native void run();

    static {
        ProtobufUtils.classesInit1(1459);
    }
}
