package app.clean.ui

import kotlin.coroutines.Continuation

/**
 * The continuation type that the code here names; it is Kotlin's Continuation.
 */
interface CoroutineContinuation<T> : Continuation<T>
