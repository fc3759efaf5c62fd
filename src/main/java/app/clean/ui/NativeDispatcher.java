/*
 * Coroutine dispatcher that holds a cause and a message. Its dispatch-needed check, dispatching
 * and delay scheduling are native. The two Java overrides forward to native methods that return
 * Void and never complete normally.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

public final class NativeDispatcher extends CoroutineContext2 implements Scheduler2 {

    public final Throwable cause;

    public final String message;

    static {
        ProtobufUtils.classes7Init1(1028);
    }

    public final native Void nativeVoid();

    public NativeDispatcher(Throwable cause, String message) {
        this.cause = cause;
        this.message = message;
    }

    @Override
    public native boolean isDispatchNeeded(CoroutineContext context);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatchNative(context, block);
        // `throw null` raises a NullPointerException if `dispatchNative` returns, so `dispatch`
        // never returns to its caller. `scheduleResumeAfterDelay` follows the same pattern.
        throw null;
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, ResumeContinuation continuation) {
        scheduleResumeNative(timeMillis, continuation);
        throw null;
    }

    @Override
    public native String toString();

    public native Void dispatchNative(CoroutineContext context, Runnable block);

    @Override
    public native CoroutineContext2 getDispatcher();

    public native Void scheduleResumeNative(long timeMillis, ResumeContinuation<? super UnitValue> continuation);
}
