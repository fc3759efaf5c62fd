/*
 * Runnable that carries a listener, a callback, an n instance and a path string into its native
 * run method, so the work can be queued elsewhere with all its inputs fixed at construction.
 */
package app.clean.ui;

import com.sigmob.sdk.base.utils.b;
import com.sigmob.sdk.newInterstitial.i$1;
import com.sigmob.sdk.videoAd.n;

import io.github.milk.ProtobufUtils;

public final class InterstitialRunnable implements Runnable {
    public final i$1 listener;
    public final b.a_2 callback;
    public final n adManager;
    public final String path;

    static {
        ProtobufUtils.classes5Init1(21);
    }

    public InterstitialRunnable(i$1 listener, b.a_2 callback,
                     n adManager, String path) {
        this.listener = listener;
        this.callback = callback;
        this.adManager = adManager;
        this.path = path;
    }

    @Override
    public native final void run();
}
