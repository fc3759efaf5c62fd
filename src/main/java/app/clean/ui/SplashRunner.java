/*
 * A Runnable that carries one IQiYiCustomSplashLoader$2$1 instance. Its run is native, and the
 * stored loader cannot change after construction.
 */
package app.clean.ui;

import com.belvotia.addon.custom.iqiyi.IQiYiCustomSplashLoader$2$1;

import io.github.milk.ProtobufUtils;

public final class SplashRunner implements Runnable {
    public final IQiYiCustomSplashLoader$2$1 loader;

    public SplashRunner(IQiYiCustomSplashLoader$2$1 loader) {
        this.loader = loader;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classesInit1(1284);
    }
}
