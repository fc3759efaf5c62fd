/*
 * Stand-in for the ThinkingData analytics SDK 3.x (cn.thinkingdata.android:ThinkingAnalyticsSDK, not
 * served by the registries), under the obfuscated name the app refers to: the event storage of an
 * application context.
 */
package cn.thinkingdata.analytics.e;

import android.content.Context;

public class e {

    public static e IiiIiliILiLiIIiILllIlILiLiiiLlLiILL(Context context) {
        return new e();
    }
}
