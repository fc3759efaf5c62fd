/*
 * Read-only Map that adds valueFor, returning a V for a key.
 */
package app.clean.ui

interface FileIndex<K, V> : Map<K, V> {
    fun valueFor(key: K): V
}
