/*
 * A null-safe empty-string test and float clamping; clamp throws when min exceeds max.
 */
package app.clean.ui

object StringUtils {
    fun isEmpty(text: String?): Boolean = text.isNullOrEmpty()
}

object TextRange {
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
