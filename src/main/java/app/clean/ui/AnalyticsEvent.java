/*
 * Holds one analytics event: config, JSON payload, callback, the SDK token captured at
 * construction and identity fields. Setting properties, tracking and JSON conversion are native.
 */
package app.clean.ui;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import cn.thinkingdata.analytics.utils.j;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import org.json.JSONObject;

public class AnalyticsEvent {
    public String accountId;
    public final ResultCallback3 resultCallback;
    public final String token;
    public String name;
    public Map<String, String> properties;
    public final j config;
    public final JSONObject json;
    public String distinctId;
    public boolean persist;
    public boolean enabled;

    static {
        ProtobufUtils.classesInit1(984);
    }

    public AnalyticsEvent(final ThinkingAnalyticsSDK sdk, final j config, final JSONObject json,
                   final ResultCallback3 callback,
                   final String distinctId, final String accountId, final boolean enabled) {
        // Both flags get defaults first; the enabled argument then lands in persist, so the
        // enabled field always starts true.
        this.enabled = true;
        this.persist = false;
        this.config = config;
        this.json = json;
        this.resultCallback = callback;
        // Only the token is read from the SDK; the sdk reference itself is not kept.
        this.token = sdk.getToken();
        this.distinctId = distinctId;
        this.accountId = accountId;
        this.persist = enabled;
    }

    public native void setProperties(Map<String, String> props);

    public native void track();

    public native JSONObject toJson();
}
