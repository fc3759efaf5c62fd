package app.clean.ui;

import android.app.Activity;
import android.view.ViewGroup;

import io.current.organism.listener.SimpleAdListener;

/**
 * Base of the ad managers: each loads an ad for a position into an activity and shows it; the
 * activity's pause and resume reach it. The listener and the container are given as each manager
 * takes them.
 */
public class AdManagerBase {

    public void loadAd(String posId, Activity activity, SimpleAdListener listener, ViewGroup viewGroup) {
    }

    public void showAd(Activity activity) {
    }

    public void destroy() {
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
