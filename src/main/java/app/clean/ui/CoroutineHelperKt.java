/*
 * Static helpers that forward coroutine-context work to two native methods. withContext$default
 * resolves a defaultable thread-context argument before delegating, while wrapWithContext passes
 * its emitter and context straight through unchanged.
 */
package app.clean.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class CoroutineHelperKt {
    static {
        io.github.milk.ProtobufUtils.classes7Init1(445);
    }

    public static final native <T> Emitter2<T> lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Emitter2<? super T> continuation, CoroutineContext context);

    public static final native <T, V> Object LIllliiLLLLIlLliiIllLllIliililLLILiIi(CoroutineContext context, V oldValue, Object updateThreadContext, Function2<? super V, ? super Completion<? super T>, ? extends Object> block, Completion<? super T> uCont);

    /**
     * Only the bit with value 4 in mask is tested; every other bit and the trailing unused
     * argument are ignored, and value, block and completion are passed on as given.
     */
    public static Object withContext$default(CoroutineContext context, Object value, Object threadContext, Function2 block, Completion completion, int mask, Object unused) {
        Object updateContext;
        // Bit 2 of the mask: no thread context given, derive it from the context
        if ((mask & 4) != 0) {
            updateContext = ThreadContextKt.threadContextElements(context);
        } else {
            updateContext = threadContext;
        }
        // For example, mask 5 has the 4 bit set, so the context's threadContextElements result
        // replaces whatever threadContext was passed in; with mask 1 the caller's threadContext is
        // used.
        return LIllliiLLLLIlLliiIllLllIliililLLILiIi(context, value, updateContext, block, completion);
    }

    public static final Emitter2 wrapWithContext(Emitter2 emitter, CoroutineContext context) {
        return lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(emitter, context);
    }

}
