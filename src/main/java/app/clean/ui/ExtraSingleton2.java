/*
 * Single shared implementation of ac.a_2 whose onAddExtra is native; the static block makes its
 * setup call before INSTANCE is created.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraSingleton2 implements ac.a_2 {
    public static final ExtraSingleton2 INSTANCE;

    static {
        ProtobufUtils.classes5Init1(264);
        INSTANCE = new ExtraSingleton2();
    }

    @Override
    public final native void onAddExtra(Object b);
}
