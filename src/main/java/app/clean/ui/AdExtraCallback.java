/*
 * Stateless shared instance of the SDK callback interface ac.a_2, created once in the static
 * initializer; onAddExtra is native.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class AdExtraCallback implements ac.a_2 {
    public static final AdExtraCallback INSTANCE;

    static {
        ProtobufUtils.classes5Init1(279);
        INSTANCE = new AdExtraCallback();
    }

    @Override
    public final native void onAddExtra(Object obj);
}
