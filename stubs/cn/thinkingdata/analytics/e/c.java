/*
 * Stand-in for the ThinkingData analytics SDK 3.x (cn.thinkingdata.android:ThinkingAnalyticsSDK, not
 * served by the registries), under the obfuscated name the app refers to: the event dispatcher type.
 */
package cn.thinkingdata.analytics.e;

public class c {
}
