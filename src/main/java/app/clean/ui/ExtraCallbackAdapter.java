/*
 * Adapts a c.a_2 callback, kept in a final field, to the ac.a_2 interface, whose onAddExtra is
 * implemented natively.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.manager.c;

import io.github.milk.ProtobufUtils;

public final class ExtraCallbackAdapter implements ac.a_2 {
    public final c.a_2 callback;

    static {
        ProtobufUtils.classes5Init1(97);
    }

    public ExtraCallbackAdapter(c.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
