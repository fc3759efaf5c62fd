/*
 * Android ValueCallback that keeps one target from its constructor; each value passed to
 * onReceiveValue is handled natively.
 */
package app.clean.ui;

import android.webkit.ValueCallback;

import com.sigmob.sdk.mraid.n$3;

import io.github.milk.ProtobufUtils;

public final class ValueCallbackAdapter implements ValueCallback {
    static {
        ProtobufUtils.classes5Init1(348);
    }

    public final n$3 target;

    public ValueCallbackAdapter(n$3 target) {
        this.target = target;
    }

    @Override
    public final native void onReceiveValue(Object value);
}
