/*
 * Stateless ac.a_2 callback shared through one static instance; its onAddExtra handling is native.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraSingleton implements ac.a_2 {

    public static final ExtraSingleton INSTANCE;

    static {
        ProtobufUtils.classes5Init1(193);
        // Created after the ProtobufUtils call, so that call has finished before INSTANCE exists.
        INSTANCE = new ExtraSingleton();
    }

    @Override
    public final native void onAddExtra(Object extra);
}
