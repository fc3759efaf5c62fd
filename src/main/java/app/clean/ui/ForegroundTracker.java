package app.clean.ui;

import android.content.Context;

/**
 * Gives the application context, as the Application stored it in AppContext at start.
 */
public final class ForegroundTracker {
    private ForegroundTracker() {
    }

    public static Context getAppContext() {
        return AppContext.getInstance().getContext();
    }
}
