/*
 * Runnable capturing the reward loader, service config and context for one load request. Its
 * fields are final and set only by the constructor, so run, which is native, works on exactly
 * these values.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomRewardLoader$1 implements Runnable {

    public final IQiYiCustomRewardLoader this$0;
    public final MediationCustomServiceConfig val$serviceConfig;
    public final Context val$context;

    static {
        ProtobufUtils.classesInit1(1027);
    }

    public IQiYiCustomRewardLoader$1(IQiYiCustomRewardLoader loader, MediationCustomServiceConfig serviceConfig, Context context) {
        this.this$0 = loader;
        this.val$serviceConfig = serviceConfig;
        this.val$context = context;
    }

    @Override
    public native void run();
}
