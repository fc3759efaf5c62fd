/*
 * Runnable that captures the loader, service config and context for a full-screen ad load, and
 * unlike the native ad loader's runnable it keeps no AdSlot. The fields are final and set only in
 * the constructor, and run is native.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomInterstitialLoader$1 implements Runnable {

    public final IQiYiCustomInterstitialLoader this$0;
    public final MediationCustomServiceConfig val$serviceConfig;
    public final Context val$context;

    static {
        ProtobufUtils.classesInit1(582);
    }

    public IQiYiCustomInterstitialLoader$1(IQiYiCustomInterstitialLoader loader, MediationCustomServiceConfig serviceConfig, Context context) {
        this.this$0 = loader;
        this.val$serviceConfig = serviceConfig;
        this.val$context = context;
    }

    @Override
    public native void run();
}
