/*
 * Sends each click to native code, which can reach the NetworkAccActivity captured at
 * construction.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.activity.NetworkAccActivity;

public final class NetworkClickListener implements View.OnClickListener {
    public final NetworkAccActivity activity;

    static {
        ProtobufUtils.classes7Init1(3739);
    }

    public NetworkClickListener(NetworkAccActivity activity) {
        // Kept final, so the listener stays bound to one activity.
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
