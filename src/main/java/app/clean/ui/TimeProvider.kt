package app.clean.ui

/** The current time in milliseconds. */
object TimeProvider {

    @JvmStatic
    fun now(): Long = System.currentTimeMillis()
}
