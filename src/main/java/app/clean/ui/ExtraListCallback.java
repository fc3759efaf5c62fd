/*
 * Implements the ac.a_2 callback around a List supplied at construction; each onAddExtra call is
 * handled natively with that list at hand.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ExtraListCallback implements ac.a_2 {
    static {
        ProtobufUtils.classes5Init1(260);
    }

    public final List extras;

    public ExtraListCallback(List list) {
        // Stores the caller's list reference itself, not a copy.
        this.extras = list;
    }
    @Override
    public final native void onAddExtra(final Object extra);
}
