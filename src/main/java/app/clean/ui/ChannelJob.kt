package app.clean.ui

/**
 * The job side of a channel coroutine.
 */
interface ChannelJob<E> {
    fun isActive(): Boolean
}
