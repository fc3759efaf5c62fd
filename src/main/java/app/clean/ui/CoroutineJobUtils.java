/*
 * Static helpers that cancel coroutine contexts and expose a CountdownJob as a JobFlow, with
 * $default variants that substitute a null argument when the mask bit for it is set.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineJobUtils {

    static {
        ProtobufUtils.classes7Init1(4076);
    }

    // Bit 0 of mask replaces the argument with its default value (null).
    public static JobFlow asFlow$default(CountdownJob receiver, int mask, Object marker) {
        if((mask & 1) != 0) return asFlow(null);
        return asFlow(receiver);
    }

    /**
     * With mask 1 the reason is replaced, giving cancelWithException(receiver, null); with mask 0
     * the given reason is passed through unchanged.
     */
    public static void cancelWithException$default(CoroutineContext receiver, CancellationException reason, int mask, Object marker) {
        if((mask & 1) != 0) {
            reason = null;
        }
        cancelWithException(receiver, reason);
    }

    public static final native void cancelContext(CoroutineContext context);

    public static final native void cancelWithException(CoroutineContext context, CancellationException reason);

    public static final native void attachLifecycle(CountdownJob job);

    public static final native JobFlow asFlow(CountdownJob job);
}
