/*
 * Stand-in for the ThinkingData analytics SDK 3.x (cn.thinkingdata.android:ThinkingAnalyticsSDK, not
 * served by the registries), under the obfuscated name the app refers to: its configuration. The SDK
 * and its reporting are not rebuilt; nothing leaves the machine.
 */
package cn.thinkingdata.analytics;

public class TDConfig {
}
