/*
 * Callable that yields a MediationConstant.AdIsReadyStatus for the captured reward loader; call is
 * native and may throw any Exception, which whoever invokes call must handle.
 */
package com.belvotia.addon.custom.iqiyi;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class IQiYiCustomRewardLoader$2 implements Callable<MediationConstant.AdIsReadyStatus> {

    public final IQiYiCustomRewardLoader this$0;

    static {
        ProtobufUtils.classesInit1(1028);
    }

    public IQiYiCustomRewardLoader$2(IQiYiCustomRewardLoader loader) {
        this.this$0 = loader;
    }


    @Override
    public native MediationConstant.AdIsReadyStatus call() throws Exception;
}
