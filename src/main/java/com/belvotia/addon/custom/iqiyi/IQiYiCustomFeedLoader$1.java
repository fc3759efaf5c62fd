/*
 * Runnable that carries one native ad load request. The constructor captures the loader, context,
 * service config and ad slot in final fields, and run, which is native, works from exactly those
 * captured values.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomFeedLoader$1 implements Runnable {

    public final IQiYiCustomFeedLoader this$0;
    public final Context val$context;
    public final MediationCustomServiceConfig val$serviceConfig;
    public final AdSlot val$adSlot;

    static {
        // Runs once when the class is first initialized, so it completes before the constructor or
        // run can execute.
        ProtobufUtils.classesInit1(107);
    }

    public IQiYiCustomFeedLoader$1(IQiYiCustomFeedLoader loader, Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        this.this$0 = loader;
        this.val$context = context;
        this.val$serviceConfig = serviceConfig;
        this.val$adSlot = adSlot;
        
    }

    @Override
    public native void run();
}
