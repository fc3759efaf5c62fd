/*
 * Runnable holding nothing but the owning loader and no captured arguments, so its native run body
 * can act only on that loader's state.
 */
package com.belvotia.addon.custom.gdt;

import io.github.milk.ProtobufUtils;

public class GdtCustomerInterstitial$4 implements Runnable {
    public final GdtCustomerInterstitial this$0;

    public GdtCustomerInterstitial$4(GdtCustomerInterstitial gdtCustomerInterstitial) {
        this.this$0 = gdtCustomerInterstitial;
    }

    @Override // java.lang.Runnable
    public native void run();

    static {
        ProtobufUtils.classesInit1(1462);
    }
}
