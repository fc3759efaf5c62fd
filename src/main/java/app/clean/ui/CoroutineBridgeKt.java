/*
 * Static-only helper with two native methods: one yields a LaunchScope for a CoroutineContext, the
 * other takes a two-argument block over LaunchScope and continuation plus a continuation, and
 * returns Object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBridgeKt {
    static {
        ProtobufUtils.classes7Init1(1572);
    }

    public static final native <R> Object LIllliiLLLLIlLliiIllLllIliililLLILiIi(Function2<? super LaunchScope, ? super CoroutineContinuation<? super R>, ? extends Object> block, CoroutineContinuation<? super R> continuation);

    public static final native LaunchScope illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(CoroutineContext context);
}
