package app.clean.ui

import kotlin.coroutines.CoroutineContext

/**
 * Base of the coroutines here: holds the parent context and the active flag; the subclasses'
 * behaviour is native.
 */
abstract class AbstractCoroutine<T>(@JvmField val parentContext: CoroutineContext, @JvmField val active: Boolean) {
    open val isScopedCoroutine: Boolean
        get() = false

    open fun afterCompletion(state: Any?) {
    }

    open fun onCompleted(value: T) {
    }

    open fun onCancelled(cause: Throwable, handled: Boolean) {
    }
}
