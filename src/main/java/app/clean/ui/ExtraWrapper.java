/*
 * Adapts an h$2 object to the ac.a_2 callback interface, keeping it in a final field; onAddExtra
 * is implemented natively.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.common.h$2;

import io.github.milk.ProtobufUtils;

public final class ExtraWrapper implements ac.a_2 {

    public final h$2 delegate;

    static {
        ProtobufUtils.classes5Init1(377);
    }

    public ExtraWrapper(h$2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
