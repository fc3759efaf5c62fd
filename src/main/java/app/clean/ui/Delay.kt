/*
 * Suspends the caller for timeMillis by passing straight to kotlinx.coroutines.delay, which is
 * cancellable.
 */
package app.clean.ui

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
