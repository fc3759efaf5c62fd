/*
 * Offers coroutine-style entry points (withContext, launch and async) typed over TaskScope and
 * ResultCallback, whose bodies are native. Two Java wrappers fill in arguments the caller left out
 * and then delegate to launch or async.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLaunchKt {
    static {
        ProtobufUtils.classes7Init1(693);
    }

    public static final native <T> Object withContext(CoroutineContext coroutineContext, Function2<? super TaskScope, ? super ResultCallback<? super T>, ?> block, ResultCallback<? super T> continuation);

    public static final native TaskHandle launch(TaskScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super TaskScope, ? super ResultCallback<? super NoResult>, ?> block);

    public static final native <T> PendingResult<T> async(TaskScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super TaskScope, ? super ResultCallback<? super T>, ?> block);

    /**
     * Each bit of mask marks an omitted argument: bit 1 the context, bit 2 the start mode. For
     * mask 3 launch receives EmptyCoroutineContext and CoroutineStart.DEFAULT; for mask 2 the
     * caller's context is kept and only the start mode falls back to DEFAULT.
     */
    public static TaskHandle launch$default(TaskScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            coroutineContext = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            coroutineStart = CoroutineStart.DEFAULT;
        }
        return launch(coroutineScope, coroutineContext, coroutineStart, block);
    }

    /**
     * Uses the same mask rules as launch$default and passes the scope and block through unchanged
     * to async.
     */
    public static PendingResult async$default(TaskScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            coroutineContext = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            coroutineStart = CoroutineStart.DEFAULT;
        }
        return async(coroutineScope, coroutineContext, coroutineStart, block);
    }
}
