/*
 * Random-access List of String that also serves as an ItemSource wrapping another ItemSource. All
 * list and item operations are native, and the static getSource exposes the wrapped source to the
 * iterator classes.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class StringListView extends AbstractList<String> implements RandomAccess, ItemSource {
    /** getter for: source */
    public static ItemSource getSource(StringListView view) {
        return view.source;
    }

    static {
        ProtobufUtils.classes7Init1(3765);
    }

    /**
     * Set once in the constructor; ContextTask and NativeIterators read it through getSource to
     * open their iterators.
     */
    public final ItemSource source;

    public StringListView(ItemSource source) {
        this.source = source;
    }

    @Override
    public native String get(int i);

    @Override
    public native int size();

    @Override
    public native Iterator<String> iterator();

    @Override
    public native ListIterator<String> listIterator(int i);

    @Override
    public native ItemSource copy();

    @Override
    public native ByteSequenceBase getItem(int i);

    @Override
    public native void addItem(ByteSequenceBase item);

    @Override
    public native List<?> getItems();
}
