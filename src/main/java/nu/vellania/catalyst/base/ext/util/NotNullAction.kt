/*
 * A single shared zero-argument function object whose invoke does nothing.
 */
package nu.vellania.catalyst.base.ext.util

/**
 * notNull 的默认空操作
 */
internal object NotNullAction : Function0<Unit> {

    override fun invoke() {

    }
}
