/*
 * Destroyable whose onDestroy is native, after a static setup call that runs on class load.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class DestroyObserver implements Destroyable {
    static {
        ProtobufUtils.classesInit1(596);
    }

    @Override
    public native void onDestroy();
}
