/*
 * Passes the create, resume, new-intent and destroy lifecycle events, each with its Intent, to
 * native handlers, acting as a RouterListener for the host it holds.
 */
package app.clean.ui;

import android.content.Intent;

import io.github.milk.ProtobufUtils;

public class IntentRouter implements RouterListener {
    /**
     * Not final, so the host can be replaced after construction.
     */
    public RouterHost host;

    static {
        ProtobufUtils.classes2Init1(294);
    }

    public IntentRouter(RouterHost host) {
        this.host = host;
    }

    @Override
    public native void onCreate(Intent intent);

    @Override
    public native void onResume(Intent intent);

    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public native void onDestroy(Intent intent);
}
