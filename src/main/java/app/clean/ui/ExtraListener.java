/*
 * Stateless listener exposed as one shared instance whose onAddExtra is native.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraListener implements ac.a_2 {

    @Override
    public final native void onAddExtra(Object value);

    static {
        ProtobufUtils.classes5Init1(94);
        // The singleton is built only after the ProtobufUtils call in the same initializer, so
        // that call always comes first.
        INSTANCE = new ExtraListener();
    }

    public static final ExtraListener INSTANCE;
}
