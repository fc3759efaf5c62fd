/*
 * Pairs a varargs call with getSetter, whose Assigner is both a ValueCallable and a two-argument
 * function from a target and value to UnitResult.
 */
package app.clean.ui

import kotlin.jvm.functions.Function2

interface Setter : Invocable, Accessor {
    override fun call(vararg args: Any?): Any?

    fun getSetter(): Assigner<*, *>

    interface Assigner<T, V> : ValueCallable<V>, Function2<T, V, UnitResult> {
        override fun call(vararg args: Any?): Any?
    }
}
