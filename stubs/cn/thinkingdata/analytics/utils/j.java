/*
 * Stand-in for the ThinkingData analytics SDK 3.x (cn.thinkingdata.android:ThinkingAnalyticsSDK, not
 * served by the registries), under the obfuscated name the app refers to: the event data type.
 */
package cn.thinkingdata.analytics.utils;

public class j {
}
