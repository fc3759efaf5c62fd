/*
 * Implements the value-change callback m.a_2: each JSONObject passed to valueChange is handled
 * natively, with the c.a_2 listener captured at construction available to it.
 */
package app.clean.ui;

import com.sigmob.sdk.mraid2.c;
import com.sigmob.sdk.mraid2.m;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class JsonValueListener implements m.a_2 {
    public final c.a_2 listener;
    static {
        ProtobufUtils.classes5Init1(126);
    }

    public JsonValueListener(c.a_2 listener) {
        this.listener = listener;
    }

    @Override
    public final native void valueChange(JSONObject value);
}
