// Stand-in for com.bytedance.sdk.openadsdk.TTCustomController of the Pangle/CSJ ad SDK (open_ad_sdk), which no registry serves. Only the members the app uses.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean alist();

    public abstract String getMacAddress();

    public abstract String getAndroidId();

    public abstract java.util.Map<String, Object> userPrivacyConfig();

    public abstract com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig getMediationPrivacyConfig();
}
