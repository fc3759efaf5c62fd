package app.clean.ui

/**
 * The map whose keys a FileSet shows.
 */
interface FileMap<K, V> : MutableMap<K, V>
