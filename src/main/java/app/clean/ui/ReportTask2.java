/*
 * Runnable that pairs a c instance with a JSONObject payload, both fixed at construction, and does
 * all its work in a native run, so it can be queued on any thread or executor.
 */
package app.clean.ui;

import com.sigmob.sdk.mraid2.c;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class ReportTask2
        implements Runnable {
    public final c reportClient;
    public final JSONObject payload;

    static {
        ProtobufUtils.classes5Init1(224);
    }

    public ReportTask2(c reportClient, JSONObject payload) {
        this.reportClient = reportClient;
        this.payload = payload;

    }
    @Override
    public final native void run();

}
