// Stand-in for com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig of the Pangle/CSJ ad SDK (open_ad_sdk), which no registry serves. Only the members the app uses.
package com.bytedance.sdk.openadsdk.mediation.init;

public abstract class MediationPrivacyConfig implements IMediationPrivacyConfig {
}
