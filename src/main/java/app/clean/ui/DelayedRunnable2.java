/*
 * Runnable that carries a CacheManager2 target and a float value, which its native run method uses
 * when the runnable executes.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class DelayedRunnable2 implements Runnable {
    public final CacheManager2 target;
    /**
     * Stored unchanged; no unit or range is enforced here.
     */
    public final float delay;

    public DelayedRunnable2(CacheManager2 cacheManager2, float f) {
        this.target = cacheManager2;
        this.delay = f;
    }

    @Override // java.lang.Runnable
    public native void run();

    static {
        ProtobufUtils.classes4Init1(101);
    }
}
