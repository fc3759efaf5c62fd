/*
 * Set view over the keys of a FileMap. Size, emptiness, iteration and membership all delegate to
 * backing, so each call reads the map's current state, while add, addAll, remove, removeAll,
 * retainAll and clear throw UnsupportedOperationException.
 */
package app.clean.ui

class FileSet<E>(val backing: FileMap<E, *>) : AbstractMutableSet<E>(), MutableSet<E>
{
    override val size: Int get() = backing.size
    override fun isEmpty(): Boolean = backing.isEmpty()
    override fun iterator(): MutableIterator<E> = backing.keys.iterator()
    override fun contains(element: E): Boolean = backing.containsKey(element)
    override fun add(element: E): Boolean { throw UnsupportedOperationException() }
    override fun addAll(elements: Collection<E>): Boolean { throw UnsupportedOperationException() }
    override fun clear() = throw UnsupportedOperationException()
    override fun remove(element: E): Boolean { throw UnsupportedOperationException() }
    override fun removeAll(elements: Collection<E>): Boolean { throw UnsupportedOperationException() }
    override fun retainAll(elements: Collection<E>): Boolean { throw UnsupportedOperationException() }

}
