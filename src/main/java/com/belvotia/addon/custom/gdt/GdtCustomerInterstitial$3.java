/*
 * Callable that produces an AdIsReadyStatus, the type isReadyCondition returns, for the owning
 * loader held in this$0; its native call body can throw, and the exception reaches whoever runs or
 * waits on it.
 */
package com.belvotia.addon.custom.gdt;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class GdtCustomerInterstitial$3 implements Callable<MediationConstant.AdIsReadyStatus> {
    public final GdtCustomerInterstitial this$0;

    public GdtCustomerInterstitial$3(GdtCustomerInterstitial gdtCustomerInterstitial) {
        this.this$0 = gdtCustomerInterstitial;
    }

    @Override // java.util.concurrent.Callable
    public native MediationConstant.AdIsReadyStatus call() throws Exception;

    static {
        ProtobufUtils.classesInit1(1461);
    }
}
