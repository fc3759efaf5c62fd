package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledException {
    public static final AtomicIntegerFieldUpdater handledUpdater;
    public final Throwable cause;

    /**
     * Must stay a volatile int, or newUpdater in the static block throws IllegalArgumentException;
     * 1 means handled, 0 not.
     */
    private volatile int _handled;

    static {
        ProtobufUtils.classes7Init1(1066);
        // The updater looks the field up by its name
        handledUpdater = AtomicIntegerFieldUpdater.newUpdater(HandledException.class, "_handled");
    }

    @Override // java.lang.Object
    public native String toString();

    public final native boolean handle();


    public final native boolean isHandled();

    public HandledException(Throwable cause, boolean handled) {
        this.cause = cause;
        _handled = handled ? 1 : 0;
    }

    // Bit 2 of the mask means "handled" takes its default value, false
    public HandledException(Throwable cause, boolean handled, int mask, ConstructorMarker marker) {
        this(cause, (mask & 2) != 0 ? false : handled);
    }

}
