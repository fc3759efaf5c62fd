/*
 * Same shape as ExtraCallbackA: a final key set in the constructor and a native onAddExtra, but a
 * different initializer argument.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraCallbackB implements ac.a_2 {
    public final String key;

    static {
        ProtobufUtils.classes5Init1(3);
    }

    public ExtraCallbackB(String key) {
        this.key = key;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
