/*
 * Runnable that keeps a context and a mediation service config together with the owning
 * interstitial loader, matching two of the arguments load receives; its native run body reads all
 * three through the final fields the constructor sets.
 */
package com.belvotia.addon.custom.gdt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import io.github.milk.ProtobufUtils;

public class GdtCustomerInterstitial$1 implements Runnable {
    public final GdtCustomerInterstitial this$0;
    public final Context val$context;
    public final MediationCustomServiceConfig val$serviceConfig;

    public GdtCustomerInterstitial$1(GdtCustomerInterstitial gdtCustomerInterstitial, Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        this.this$0 = gdtCustomerInterstitial;
        this.val$context = context;
        this.val$serviceConfig = mediationCustomServiceConfig;
    }

    @Override // java.lang.Runnable
    public native void run();

    static {
        ProtobufUtils.classesInit1(1463);
    }
}
