/*
 * Builds a Kotlin Lazy whose initializer runs under the chosen thread-safety mode.
 */
package base.network.api

object LazyFactory {
    fun <T> create(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)
}
