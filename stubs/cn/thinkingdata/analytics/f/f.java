/*
 * Stand-in for the ThinkingData analytics SDK 3.x (cn.thinkingdata.android:ThinkingAnalyticsSDK, not
 * served by the registries), under the obfuscated name the app refers to: the per-context tracker
 * that the app builds from a context.
 */
package cn.thinkingdata.analytics.f;

import android.content.Context;

public class f {

    public f(Context context) {
    }
}
