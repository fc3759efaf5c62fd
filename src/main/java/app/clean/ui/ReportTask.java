/*
 * Runnable pairing the reporter object with an event id string, both fixed at construction so the
 * task can be posted to run later; run is native.
 */
package app.clean.ui;

import com.sigmob.sdk.base.l;

import io.github.milk.ProtobufUtils;

public final class ReportTask implements Runnable {

    public final String eventId;

    public final l.a_2 reporter;

    static {
        ProtobufUtils.classes5Init1(213);
    }

    public ReportTask(l.a_2  reporter, String eventId) {
        this.reporter =  reporter;
        this.eventId = eventId;
    }

    @Override
    public final native void run();

}
