package app.clean.ui;

import android.util.Log;

/**
 * Stand-in for the SSP ad SDK's tracking reporter: ad tracking is the ad network's service, which is not
 * part of the project, so each report (an ad's key and its tracking entry) is written to the log.
 */
public final class TrackingReporter {
    private static final TrackingReporter INSTANCE = new TrackingReporter();

    private TrackingReporter() {
    }

    public static TrackingReporter getInstance() {
        return INSTANCE;
    }

    public void report(String key, Object tracking) {
        Log.i("TrackingReporter", key + " " + tracking);
    }
}
