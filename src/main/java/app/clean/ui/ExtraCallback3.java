/*
 * Implements the ac.a_2 callback, keeping a string that the native onAddExtra can use when an
 * extra is added.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback3 implements ac.a_2 {
    public final String extra;

    @Override
    public final native void onAddExtra(Object obj);

    public ExtraCallback3(String str) {
        this.extra = str;
    }

    static {
        ProtobufUtils.classes5Init1(198);
    }
}
