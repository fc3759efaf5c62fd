package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraSingleton implements ac.a_2 {
    public static final ExtraSingleton INSTANCE;

    static {
        ProtobufUtils.classes5Init1(264);
        // Built once per class load, after the init call above.
        INSTANCE = new ExtraSingleton();
    }

    @Override
    public final native void onAddExtra(Object b);
}
