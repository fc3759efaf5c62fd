package app.clean.ui

/**
 * Iterator over a Channel's elements.
 */
interface ChannelIterator<E>
