/*
 * Adapts an h$2 instance to the ac.a_2 callback by keeping it in wrapped, while the native
 * onAddExtra receives each extra object.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.common.h$2;

import io.github.milk.ProtobufUtils;

public final class ExtraCallbackWrapper implements ac.a_2 {
    public final h$2 wrapped;

    static {
        ProtobufUtils.classes5Init1(165);
    }
    
    public ExtraCallbackWrapper(h$2 wrapped2) {
        this.wrapped = wrapped2;
    }
    
    @Override
    public final native void onAddExtra(Object obj);
}
