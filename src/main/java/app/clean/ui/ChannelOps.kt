/*
 * Groups three native static helpers that act on continuations; the last takes a continuation
 * accepting T and returns one typed as Continuation<T>.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation

object ChannelOps {
    init {
        ProtobufUtils.classes7Init1(4457)
    }

    @JvmStatic
    external fun IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(continuation: Continuation<*>)

    @JvmStatic
    external fun LIllliiLLLLIlLliiIllLllIliililLLILiIi(continuation: Continuation<*>)

    @JvmStatic
    external fun <T> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(continuation: Continuation<in T>): Continuation<T>
}
