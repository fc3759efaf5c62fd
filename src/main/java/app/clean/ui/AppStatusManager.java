package app.clean.ui;

import android.content.Context;

/**
 * Hands out the application that AppContext holds, and names the app-status callbacks.
 */
public final class AppStatusManager {

    private AppStatusManager() {
    }

    public static Context getApp() {
        return AppContext.getInstance().getContext();
    }

    /** Told the app's status for a top activity. */
    public interface StatusCallback {
    }

    /** Told when the app's status changes. */
    public interface StatusListener {
    }
}
