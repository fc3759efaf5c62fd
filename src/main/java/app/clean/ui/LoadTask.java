/*
 * Runnable that captures a listener, a session object and a url string at construction. The native
 * run method can then use all three when the task executes.
 */
package app.clean.ui;

import com.sigmob.sdk.base.l$1;
import com.sigmob.sdk.videoAd.n;

import io.github.milk.ProtobufUtils;

public final class LoadTask implements Runnable {
    public final l$1 listener;
    public final n session;
    public final String url;

    static {
        ProtobufUtils.classes5Init1(252);
    }

    public LoadTask(l$1 listener, n session, String url) {
        this.listener = listener;
        this.session = session;
        this.url = url;
    }

    @Override
    public final native void run();
}
