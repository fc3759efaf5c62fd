/*
 * Single shared h.a_2 callback: the static block runs the ProtobufUtils call first and only then
 * creates INSTANCE, whose onAddExtra is native.
 */
package app.clean.ui;

import com.windmill.sdk.utils.h;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback2 implements h.a_2 {
    public static final ExtraCallback2 INSTANCE;

    static {
        ProtobufUtils.classes6Init1(341);
        INSTANCE = new ExtraCallback2();
    }

    @Override // com.windmill.sdk.utils.h.a_2
    public final native void onAddExtra(Object o);
}
