/*
 * Stand-in for the ThinkingData analytics SDK 3.x (cn.thinkingdata.android:ThinkingAnalyticsSDK, not
 * served by the registries), under the obfuscated name the app refers to: the SDK instance, with
 * the project token the app reads. Nothing leaves the machine.
 */
package cn.thinkingdata.analytics;

public class ThinkingAnalyticsSDK {

    private final String token;

    public ThinkingAnalyticsSDK(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
