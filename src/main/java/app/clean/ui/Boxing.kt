/*
 * Return primitives as their nullable types, which forces boxed values.
 */
package app.clean.ui

fun boxInt(x: Int): Int? = x

fun boxDouble(x: Double): Double? = x

fun boxBoolean(x: Boolean): Boolean? = x

fun boxLong(x: Long): Long? = x
