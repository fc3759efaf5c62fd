// Stand-in for com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem of the Pangle/CSJ ad SDK (open_ad_sdk), which no registry serves. Only the members the app uses.
package com.bytedance.sdk.openadsdk.mediation.custom;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    java.util.Map<String, Object> getCustomData();
}
