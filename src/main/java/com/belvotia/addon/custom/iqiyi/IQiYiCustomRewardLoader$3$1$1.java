/*
 * Reward item whose amount and name are fixed at construction in final fields. getAmount,
 * getRewardName, rewardVerify and getCustomData are native and can reach the enclosing interaction
 * listener through this$2.
 */
package com.belvotia.addon.custom.iqiyi;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class IQiYiCustomRewardLoader$3$1$1 implements MediationRewardItem {

    public final IQiYiCustomRewardLoader$3$1 this$2;
    /**
     * Captured as a primitive float, so the amount can never be null.
     */
    public final float val$amount;
    public final String val$name;

    static {
        ProtobufUtils.classesInit1(72);
    }

    public IQiYiCustomRewardLoader$3$1$1(IQiYiCustomRewardLoader$3$1 outer, float amount, String name) {
        this.this$2 = outer;
        this.val$amount = amount;
        this.val$name = name;
    }

    @Override
    public native float getAmount();

    @Override
    public native String getRewardName();

    @Override
    public native boolean rewardVerify();

    @Override
    public native Map<String, Object> getCustomData();
}
