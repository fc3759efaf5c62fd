/*
 * Bidirectional list iterator over a StringListView, built on a list iterator that the view's
 * source opens at a given start index. Navigation and removal are native, and add and set cast
 * their argument to String before handing it to the native insert or replace method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.ListIterator;

public class NativeIterators implements ListIterator {
    static {
        ProtobufUtils.classes7Init1(1334);
    }

    public final StringListView view;
    public ListIterator<String> iterator;
    /**
     * Start position given to listIterator; it is final, so it stays at its first value as the
     * iterator moves.
     */
    public final int index;

    public NativeIterators(StringListView view, int index) {
        this.view = view;
        this.index = index;
        this.iterator = StringListView.getSource(view).listIterator(index);
    }

    @Override
    public native void remove();

    @Override
    public native int nextIndex();

    public native void insertItem(String item);

    @Override
    public void add(Object item) {
        // A non-String argument fails here with ClassCastException before anything is inserted.
        insertItem((String) item);
        throw null;
    }

    @Override
    public native boolean hasNext();

    @Override
    public native String next();

    @Override
    public native boolean hasPrevious();

    @Override
    public native String previous();

    @Override
    public native int previousIndex();

    public native void replaceItem(String item);

    @Override
    public void set(Object item) {
        // As in add, the String cast runs first, so a wrong type fails before replaceItem is
        // called.
        replaceItem((String) item);
        throw null;
    }
}
