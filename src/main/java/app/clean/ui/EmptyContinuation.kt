/*
 * A singleton Continuation whose context getter always returns emptyContext, which is set to
 * EmptyCoroutineContext; only resumeWith, which is native, handles results.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Continuation running in an empty coroutine context.
 */
object EmptyContinuation : Continuation<Any?> {
    init {
        ProtobufUtils.classes7Init1(2191)
    }

    @JvmField
    val emptyContext: CoroutineContext = EmptyCoroutineContext

    /**
     * Retrieve the [EmptyCoroutineContext].
     */
    public override val context: CoroutineContext
        get() = emptyContext

    /**
     * Gets each outcome as a Result that holds either a value or a failure.
     */
    public external override fun resumeWith(result: Result<Any?>)
}
