/*
 * Stores one final string given at construction and implements the ac.a_2 callback through a
 * native onAddExtra method.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback implements ac.a_2 {
    public final String value;

    static {
        ProtobufUtils.classes5Init1(88);
    }

    public ExtraCallback(String value) {
        this.value = value;
    }

    @Override
    public final native void onAddExtra(Object object);
}
