/*
 * ValueCallback holding a d owner from construction. Every received value goes to the native
 * onReceiveValue, with the owner field at hand.
 */
package app.clean.ui;

import android.webkit.ValueCallback;

import com.sigmob.sdk.mraid.d;

import io.github.milk.ProtobufUtils;

public final class WebValueCallback implements ValueCallback {
    public final d owner;

    public WebValueCallback(d owner) {
        this.owner = owner;
    }

    @Override
    public final native void onReceiveValue(Object obj);

    static {
        ProtobufUtils.classes5Init1(324);
    }

}
