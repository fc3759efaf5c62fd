/*
 * Static helpers for starting, resuming and suspending work driven by continuation callbacks. All
 * of them are native except the default-argument bridge, which only forwards to startCoroutine.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtilsKt {

    /**
     * The block receives the receiver and the completion callback. onCancellation may be null,
     * because the bridge below can pass null.
     */
    public static final native <R, T> void startCoroutine(Function2<? super R, ? super ContinuationCallback<? super T>, ? extends Object> block, R receiver, ContinuationCallback<? super T> completion, Function1<? super Throwable, UnitValue> onCancellation);

    public static final native void resumeCallback(ContinuationCallback<? super UnitValue> callback, ContinuationCallback<?> completion);

    public static final native <T> void suspendCall(Function1<? super ContinuationCallback<? super T>, ? extends Object> block, ContinuationCallback<? super T> completion);

    static {
        ProtobufUtils.classes7Init1(2753);
    }

    // Default-argument bridge: bit 2 of the mask leaves the cancellation handler unset.
    public static void startCoroutine$default(Function2 block, Object receiver, ContinuationCallback completion, Function1 onCancellation, int mask, Object marker) {
        // Only the bit with value 4 is tested. With mask 4 or 5 the passed handler becomes null;
        // with mask 0 or 1 it is kept.
        if ((mask & 4) != 0) {
            onCancellation = null;
        }
        startCoroutine(block, receiver, completion, onCancellation);
    }

}
