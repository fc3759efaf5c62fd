package app.clean.ui;

import android.content.Context;

/**
 * The storage that WxCleanSettings holds for one named instance; all its reads and writes are native.
 */
public class AnalyticsInstances {
    public AnalyticsInstances(Context context, String instanceName) {
    }
}
