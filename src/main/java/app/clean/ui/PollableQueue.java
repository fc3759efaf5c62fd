/*
 * Narrows Queue2 by redeclaring poll to return the element type.
 */
package app.clean.ui;

public interface PollableQueue<T> extends Queue2<T> {

    @Override
    T poll();
}
