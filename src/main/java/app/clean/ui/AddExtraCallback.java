/*
 * Implements an ad SDK callback interface: the constructor stores one string, and onAddExtra is
 * handled natively.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class AddExtraCallback implements ac.a_2 {
    public final String extraValue;

    static {
        ProtobufUtils.classes5Init1(163);
    }

    @Override
    public final native void onAddExtra(Object ad);

    public AddExtraCallback(String value) {
        this.extraValue = value;
    }
}
