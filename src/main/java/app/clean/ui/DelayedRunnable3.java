/*
 * Wraps a Kotlin zero-argument function, held in its one field, for its native run method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function0;

public final class DelayedRunnable3 implements Runnable {
    /**
     * Typed as a Function0 despite its name, and set once by the constructor.
     */
    public final Function0 delayMillis;

    public DelayedRunnable3(Function0 delayMillis) {
        this.delayMillis = delayMillis;
    }

    static {
        ProtobufUtils.classes9Init1(407);
    }

    @Override // java.lang.Runnable
    public final native void run();
}
