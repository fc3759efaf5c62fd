/*
 * Immutable record of a result plus an optional owner, cancel handler, token and cancel cause,
 * with cancellation, equality, hashing, copying and text left to native code. The two mask helpers
 * let a caller supply only some arguments: bits 2, 4, 8 and 16 map to owner, handler, token and
 * cause, and copyDefaults also maps bit 1 to result.
 */
package app.clean.ui;

import kotlin.Unit;
import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

/**
 * State holding a result together with an owner, an optional cancel handler, a token and a cancel cause.
 */
public final class CompletionState {
    public final Object result;
    public final AbstractWidgetHandler owner;
    public final Function1<Throwable, Unit> cancelHandler;
    public final Object idempotent;
    public final Throwable cancelCause;

    static {
        ProtobufUtils.classes7Init1(3993);
    }

    public CompletionState(Object result, AbstractWidgetHandler owner, Function1<? super Throwable, Unit> cancelHandler, Object idempotent, Throwable cancelCause) {
        this.result = result;
        this.owner = owner;
        // The unchecked cast only changes the static type; because of erasure nothing is checked
        // at run time.
        this.cancelHandler = (Function1<Throwable, Unit>) cancelHandler;
        this.idempotent = idempotent;
        this.cancelCause = cancelCause;
    }

    // Arguments whose bit is set in mask default to null.
    public CompletionState(Object result, AbstractWidgetHandler owner, Function1 cancelHandler, Object idempotent, Throwable cancelCause, int mask, ConstructorMarker marker) {
        // Bit 1 is never tested here, so result is always passed through; for example, mask 6
        // nulls owner and handler but keeps token and cause.
        this(result, (mask & 2) != 0 ? null : owner, (mask & 4) != 0 ? null : cancelHandler, (mask & 8) != 0 ? null : idempotent, (mask & 16) != 0 ? null : cancelCause);
    }

    public final native boolean isCancelled();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    public final native CompletionState copy(Object result, AbstractWidgetHandler owner, Function1<? super Throwable, Unit> cancelHandler, Object idempotent, Throwable cancelCause);

    public final native void cancel(ResumableContinuation<?> continuation, Throwable cause);

    // Arguments whose bit is set in mask are taken from source.
    public static CompletionState copyDefaults(CompletionState source, Object result, AbstractWidgetHandler owner, Function1 cancelHandler, Object idempotent, Throwable cancelCause, int mask, Object unused) {
        // Example: mask 17 takes result and cause from source and uses the given owner, handler
        // and token; the last argument is ignored.
        return source.copy((mask & 1) != 0 ? source.result : result, (mask & 2) != 0 ? source.owner : owner, (mask & 4) != 0 ? source.cancelHandler : cancelHandler, (mask & 8) != 0 ? source.idempotent : idempotent, (mask & 16) != 0 ? source.cancelCause : cancelCause);
    }

    @Override
    public native String toString();
}
