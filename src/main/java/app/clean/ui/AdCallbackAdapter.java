/*
 * Holds one string set at construction and implements the ac.a_2 callback, whose onAddExtra
 * handler is a native method.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class AdCallbackAdapter implements ac.a_2 {
    public final String value;

    static {
        ProtobufUtils.classes5Init1(181);
    }

    public AdCallbackAdapter(String value) {
        this.value = value;
    }

    @Override
    public final native void onAddExtra(Object object);
}
