/*
 * Single shared coroutine dispatcher, created once in the static initializer after the class setup
 * call, whose dispatch, isDispatchNeeded and toString are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatcher extends CoroutineDispatcher {

    public static final UiDispatcher INSTANCE;

    static {
        ProtobufUtils.classes7Init1(2104);
        INSTANCE = new UiDispatcher();
    }

    @Override
    public native void dispatch(CoroutineContext context, Runnable block);

    @Override
    public native boolean isDispatchNeeded(CoroutineContext context);

    @Override
    public native String toString();
}
