package app.clean.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Shared empty array.
 */
public final class EmptyArrays {
    /**
     * A zero-length array has no elements, so one instance can be shared; a raw array is used
     * because generic arrays cannot be created.
     */
    public static final Continuation<Unit>[] EMPTY = new Continuation[0];
}
