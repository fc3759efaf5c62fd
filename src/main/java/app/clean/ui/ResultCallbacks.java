/*
 * Holds a process-wide volatile array of ErrorCallback handlers, which starts as the shared
 * zero-length EMPTY array. A NOOP handler is also provided, and its onError is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public final class ResultCallbacks {

    static {
        new ArrayList<>();
    }

    public static abstract class ErrorCallback {
        public ErrorCallback() {
            new ThreadLocal<>();
        }

        public abstract void onError(Throwable throwable);
    }

    public static final ErrorCallback[] EMPTY = new ErrorCallback[0];
    public static final ErrorCallback NOOP = new ErrorCallback() {
        static {
            ProtobufUtils.classes3Init1(132);
        }

        @Override
        public final native void onError(Throwable throwable);
    };
    /**
     * Volatile only covers the array reference, so replace the whole array to change handlers;
     * writes to single elements carry no visibility guarantee.
     */
    public static volatile ErrorCallback[] callbacks = EMPTY;
}
