/*
 * Adapter that implements ac.a_2 for a fixed h$2 owner and hands each onAddExtra object to native
 * code.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.common.h$2;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback4 implements ac.a_2 {
    public final h$2 owner;

    public ExtraCallback4(h$2 owner) {
        this.owner = owner;
    }

    @Override
    public final native void onAddExtra(Object obj);

    static {
        ProtobufUtils.classes5Init1(31);
    }

}
