/*
 * Implements the ac.a_2 callback over a HashMap held in extras; the native onAddExtra receives
 * each extra object and can reach that map through the field.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public final class MapExtraCallback implements ac.a_2 {
    public final HashMap extras;

    static {
        ProtobufUtils.classes5Init1(33);
    }
    
    public MapExtraCallback(HashMap extras) {
        this.extras = extras;
    }
    
    @Override
    public final native void onAddExtra(Object extra);
}
