/*
 * Bundles one analytics send (tracker, properties, event of type j, result callback, name, time
 * string and flush flag) into a Runnable, so it can be handed to an executor and run later. The
 * native run works only from the values captured at construction.
 */
package app.clean.ui;

import cn.thinkingdata.analytics.utils.j;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class EventSendTask implements Runnable {
    public final ThinkingEventTracker tracker;
    public final JSONObject properties;
    public final j event;
    public final ResultCallback3 callback;
    public final String eventName;
    public final String eventTime;
    public final boolean flushNow;

    static {
        ProtobufUtils.classesInit1(1507);
    }

    public EventSendTask(ThinkingEventTracker tracker, JSONObject properties, j event, 
                         ResultCallback3 callback, String eventName, String eventTime, boolean flushNow) {
        this.tracker = tracker;
        this.properties = properties;
        this.event = event;
        this.callback = callback;
        this.eventName = eventName;
        this.eventTime = eventTime;
        this.flushNow = flushNow;
    }

    @Override
    public native void run();
}
