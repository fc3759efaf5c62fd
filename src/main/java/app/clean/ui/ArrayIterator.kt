package app.clean.ui

import io.github.milk.ProtobufUtils

/**
 * Iterator over the elements of [array].
 */
class ArrayIterator<T>(@JvmField val array: Array<T>) : Iterator<T> {
    @JvmField
    public var index: kotlin.Int = 0

    /**
     * Returns the next element in the iteration.
     */
    public external override fun next(): T

    /**
     * Returns true if the iteration has more elements.
     */
    public external override fun hasNext(): Boolean

    companion object {
        init {
            ProtobufUtils.classes7Init1(4674)
        }
    }

}
