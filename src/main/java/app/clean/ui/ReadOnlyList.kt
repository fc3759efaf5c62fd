/*
 * Read-only List base in which subclasses supply only get and size, while equality, hashing,
 * searching, iteration and sub-lists are native. SubList is a window over a parent from offset to
 * end, ReadOnlyIterator moves a cursor, and ReadOnlyListIterator adds backward movement from a
 * starting index. The companion runs four classes7Init1 calls, including those for the inner
 * classes, and holds the native range-check helpers that the constructors call.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import java.util.RandomAccess
import kotlin.collections.AbstractCollection

abstract class ReadOnlyList<E> : AbstractCollection<E>(), List<E>, CollectionMarker {
    abstract override fun get(index: Int): E

    abstract override val size: Int

    override external fun equals(another: Any?): Boolean

    override external fun hashCode(): Int

    override external fun indexOf(element: E): Int

    override external fun lastIndexOf(element: E): Int

    override external fun iterator(): Iterator<E>

    override external fun listIterator(): ListIterator<E>

    override external fun listIterator(index: Int): ListIterator<E>

    override external fun subList(start: Int, end: Int): List<E>

    class SubList<E>(
        val parent: ReadOnlyList<out E>,
        val offset: Int,
        end: Int
    ) : ReadOnlyList<E>(), RandomAccess {
        var subListSize: Int

        init {
            // The range is passed to a native check with the parent's size at this moment, before
            // any size is computed.
            IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(offset, end, parent.size)
            // Computed once at construction: offset 2 and end 5 give 3.
            subListSize = end - offset
        }

        override val size: Int
            external get

        external override fun get(index: Int): E

        companion object {
            init {
                ProtobufUtils.classes7Init1(771)
            }
        }
    }

    open inner class ReadOnlyIterator : Iterator<E>, CollectionMarker {
        @JvmField
        var cursor = 0

        external override fun hasNext(): Boolean

        external override fun next(): E

        external fun lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(value: Int)

        external fun IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(): Int
    }

    open inner class ReadOnlyListIterator : ReadOnlyIterator, ListIterator<E>, CollectionMarker {
        constructor(index: Int) : super() {
            // As an inner class, it reads the enclosing list's size; the index is checked against
            // it before being stored, so the order of these two calls matters.
            LIllliiLLLLIlLliiIllLllIliililLLILiIi(index, size)
            lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(index)
        }

        external override fun hasPrevious(): Boolean

        external override fun previous(): E

        external override fun nextIndex(): Int

        external override fun previousIndex(): Int
    }

    companion object {
        init {
            ProtobufUtils.classes7Init1(4933)
            ProtobufUtils.classes7Init1(413)
            // inner classes cannot hold their own static initializer
            ProtobufUtils.classes7Init1(956)
            ProtobufUtils.classes7Init1(3502)
        }

        external fun IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(c: Collection<*>): Int

        /**
         * Takes the two ends of a range and the size it must fit into, as SubList's init supplies
         * them.
         */
        external fun IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(first: Int, last: Int, size: Int)

        /**
         * Takes an index and a size, as the list iterator constructor supplies them.
         */
        external fun LIllliiLLLLIlLliiIllLllIliililLLILiIi(index: Int, size: Int)

        external fun illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(index: Int, size: Int)


        external fun lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(a: Collection<*>, b: Collection<*>): Boolean
    }
}
