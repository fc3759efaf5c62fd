/*
 * Iterates over the strings of a StringListView using an iterator opened on the view's source when
 * the object is built, while hasNext, next and remove are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;

public class ContextTask implements Iterator<String> {
    static {
        ProtobufUtils.classes7Init1(4796);
    }

    public final StringListView view;
    public Iterator<String> iterator;

    public ContextTask(StringListView view) {
        this.view = view;
        // Reads the view's final source field through StringListView.getSource and opens one
        // iterator on it per ContextTask.
        this.iterator = StringListView.getSource(view).iterator();
    }

    @Override
    public native boolean hasNext();

    @Override
    public native String next();

    @Override
    public native void remove();
}
