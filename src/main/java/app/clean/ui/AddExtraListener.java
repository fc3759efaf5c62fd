/*
 * Implements the ac.a_2 callback around one String fixed at construction. Each onAddExtra call
 * goes to native code, and the stored string is kept beside it.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class AddExtraListener implements ac.a_2 {

    public final String value;

    public AddExtraListener(String str) {
        value = str;
    }

    @Override
    public final native void onAddExtra(Object extra);

    static {
        ProtobufUtils.classes5Init1(318);
    }
}
