/*
 * Stateless c.c_2 callback with a native onPageChanged taking a g and two ints.
 */
package app.clean.ui;

import com.sigmob.sdk.mraid2.c;
import com.sigmob.sdk.mraid2.g;

import io.github.milk.ProtobufUtils;

public final class PageChangeListener implements c.c_2 {
    @Override
    public final native void onPageChanged(g gVar, int i2, int i3);

    public static final PageChangeListener INSTANCE;

    static {
        ProtobufUtils.classes5Init1(292);
        // Created after the ProtobufUtils call above, so the shared instance exists once the class
        // is initialized.
        INSTANCE = new PageChangeListener();
    }
}
