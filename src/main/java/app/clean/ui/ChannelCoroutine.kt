/*
 * Provides a coroutine that is also a channel: it wraps a Channel and implements the Channel
 * interface, with its send, receive, close, cancel, offer, poll and iterator operations declared
 * native. The companion's sendInternal, receiveInternal and receiveOrNullInternal bypass the
 * coroutine and call the matching operations on the wrapped channel. They pass the caller's
 * continuation straight through and return whatever the channel returns.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

open class ChannelCoroutine<E>(
    parentContext: CoroutineContext,
    @JvmField val channel: Channel<E>,
    active: Boolean
) : AbstractCoroutine<Unit>(parentContext, active), Channel<E> {

    override external fun ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli(element: E, completion: Continuation<in Unit>): Any?

    override external fun LILIiLLLLLILIiLILiiIliIlllLiLIIiiLIIILilI(cause: Throwable?)

    override external fun LIlilILlIIiilILILliiLiLILILLiILiLILI(completion: Continuation<in E>): Any?

    override external fun LiiLilllLLlLIiiiIILILLiiLiLiILlIiiiILllL(cause: Throwable): Boolean

    /**
     * Final, so subclasses may override the other channel operations but never this one.
     */
    final override external fun illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(cause: CancellationException?)

    override external fun lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(completion: Continuation<in Result2<out E>>): Any?

    external fun lllLLLiillIiiIlilLlliLilIilLiLLlliILl(): Channel<E>

    override external fun offer(element: E): Boolean

    override external fun poll(): E

    override external fun iterator(): ChannelIterator<E>

    companion object {

        init {
            ProtobufUtils.classes7Init1(1298)
        }

        // Calls the wrapped channel, not this coroutine's override: sendInternal(co, x, k) returns
        // exactly what co.channel gives back for (x, k).
        @JvmStatic
        fun <E> sendInternal(
            coroutine: ChannelCoroutine<E>, element: E, completion: Continuation<in Unit>
        ): Any? = coroutine.channel.ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli(element, completion)

        // Here the continuation receives a Result2 wrapping E, while receiveOrNullInternal below
        // hands E to its continuation directly.
        @JvmStatic
        fun <E> receiveInternal(
            coroutine: ChannelCoroutine<E>, completion: Continuation<in Result2<out E>>
        ): Any? = coroutine.channel.lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(completion)

        @JvmStatic
        fun <E> receiveOrNullInternal(
            coroutine: ChannelCoroutine<E>, completion: Continuation<in E>
        ): Any? = coroutine.channel.LIlilILlIIiilILILliiLiLILILLiILiLILI(completion)
    }
}
