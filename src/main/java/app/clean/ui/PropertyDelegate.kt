package app.clean.ui

/**
 * Property read from a receiver of type [T], holding a value of type [V].
 */
abstract interface PropertyDelegate<T, V> : app.clean.ui.PropertyCallable<V>, Function1<T, V> {

    /**
     * Getter taking the receiver and returning the value.
     */
    public abstract val getter: app.clean.ui.PropertyDelegate.Getter<T, V>

    public abstract fun getDelegate(receiver: T): Any?


    /**
     * Getter of the property, called with the receiver.
     */
    abstract interface Getter<T, V> : app.clean.ui.PropertyCallable.Accessor<V>, Function1<T, V> {

    }
}
