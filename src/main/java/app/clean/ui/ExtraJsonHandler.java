/*
 * Callback for the ac.a_2 onAddExtra hook that carries a JSONObject, fixed at construction, for
 * the native handler to use.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class ExtraJsonHandler implements ac.a_2
{
    @Override
    public final native void onAddExtra(Object o);

    public final JSONObject json;
    static {
        ProtobufUtils.classes5Init1(99);
    }

    public ExtraJsonHandler(JSONObject json) {
        this.json = json;
    }
}
