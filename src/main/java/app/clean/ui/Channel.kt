/*
 * The suspending calls take an explicit Continuation and return Any?, so a call can either give
 * its result at once or return the coroutine suspension marker and resume the continuation later.
 */
package app.clean.ui

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * A channel as ChannelCoroutine delegates to it: send, receive and close under their native names.
 */
interface Channel<E> {
    fun ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli(element: E, completion: Continuation<in Unit>): Any?

    fun LILIiLLLLLILIiLILiiIliIlllLiLIIiiLIIILilI(cause: Throwable?)

    fun LIlilILlIIiilILILliiLiLILILLiILiLILI(completion: Continuation<in E>): Any?

    fun LiiLilllLLlLIiiiIILILLiiLiLiILlIiiiILllL(cause: Throwable): Boolean

    fun illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(cause: CancellationException?)

    fun lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(completion: Continuation<in Result2<out E>>): Any?

    fun offer(element: E): Boolean

    fun poll(): E

    /**
     * Marked operator, so a for loop can run over the channel through ChannelIterator.
     */
    operator fun iterator(): ChannelIterator<E>
}
