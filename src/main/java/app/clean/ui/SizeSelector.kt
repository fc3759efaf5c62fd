package app.clean.ui

/**
 * A preferred camera size, width by height.
 */
class SizeSelector(@JvmField val width: Int, @JvmField val height: Int)
