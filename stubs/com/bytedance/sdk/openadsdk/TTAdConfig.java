// Stand-in for com.bytedance.sdk.openadsdk.TTAdConfig of the Pangle/CSJ ad SDK (open_ad_sdk), which no registry serves. Only the members the app uses.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
}
