/*
 * Callback of the same ac.a_2 shape, but the state it captures at construction is a single String.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraStringHandler implements ac.a_2
{
    public final String value;

    @Override
    public final native void onAddExtra(Object data);

    static {
        ProtobufUtils.classes5Init1(329);
    }

    public ExtraStringHandler(String value) {
        this.value = value;
    }
}
