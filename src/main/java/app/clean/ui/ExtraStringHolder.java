/*
 * Holds one string, fixed at construction, and handles onAddExtra for ac.a_2 through a native
 * method.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraStringHolder implements ac.a_2 {
    public final String value;

    static {
        // Runs once at class initialization, before any instance exists.
        ProtobufUtils.classes5Init1(327);
    }

    public ExtraStringHolder(String str) {
        this.value = str;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
