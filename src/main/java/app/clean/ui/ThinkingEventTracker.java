/*
 * Pairs a ThinkingAnalyticsSDK instance with its TDConfig and exposes event tracking, property,
 * timing and flush operations over them. The two static getters let code outside the instance
 * reach both fields. The tracking methods are native, and most of them take a JSONObject of
 * properties and a Date for the event time.
 */
package app.clean.ui;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import cn.thinkingdata.analytics.utils.j;

import io.github.milk.ProtobufUtils;

import java.util.Date;

import org.json.JSONObject;

public class ThinkingEventTracker {
    public final ThinkingAnalyticsSDK sdk;
    public final TDConfig config;

    static {
        ProtobufUtils.classesInit1(788);
    }

    public ThinkingEventTracker(ThinkingAnalyticsSDK sdk, TDConfig config) {
        this.sdk = sdk;
        this.config = config;
    }

    /**
     * Takes the tracker as an argument, so passing a null tracker throws NullPointerException.
     */
    public static ThinkingAnalyticsSDK getSdk(ThinkingEventTracker tracker) {
        return tracker.sdk;
    }

    public static TDConfig getConfig(ThinkingEventTracker tracker) {
        return tracker.config;
    }

    public native void trackEvent(JSONObject p0, Date p1);
    public native void setSuperProperty(String p0, Number p1);
    public native void trackUpdate(JSONObject p0, Date p1);
    public native void trackOverwrite(JSONObject p0, Date p1);
    public native void trackInternal(j p0, JSONObject p1, Date p2);
    public native void trackAppEnd(JSONObject p0, Date p1);
    public native void timeEvent(String... p0);
    public native void trackItemSet(JSONObject p0, Date p1);
    public native void flushTime(Date p0);
    public native void trackItemDelete(JSONObject p0, Date p1);
}
