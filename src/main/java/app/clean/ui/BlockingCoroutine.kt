/*
 * Coroutine whose scoping check, completion handling and blocking join are all native. It keeps
 * the thread to block and the dispatcher it counts work on.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import kotlin.coroutines.CoroutineContext

internal class BlockingCoroutine<T>(
    parentContext: CoroutineContext,
    val blockedThread: Thread,
    val eventLoop: CountedDispatcher
) : AbstractCoroutine<T>(parentContext, true) {
    companion object {
        init {
            ProtobufUtils.classes7Init1(578)
        }
    }

    override val isScopedCoroutine: Boolean
        external get

    override external fun afterCompletion(state: Any?)

    external fun joinBlocking(): T
}
