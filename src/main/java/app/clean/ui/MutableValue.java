/*
 * A value that can be read, received as a result and replaced through compareAndSet, which takes
 * an expected and an update value.
 */
package app.clean.ui;

public interface MutableValue<T> extends ValueSource<T>, ResultSink<T> {

    public T getValue();

    public boolean compareAndSet(T expect, T update);
}
