package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class StringListView extends AbstractList<String> implements RandomAccess, ItemSource {
    /** getter for: delayMillis */
    public static ItemSource getSource(StringListView view) {
        return view.delayMillis;
    }

    static {
        ProtobufUtils.classes7Init1(3765);
    }

    public final ItemSource delayMillis;

    public StringListView(ItemSource delayMillis) {
        this.delayMillis = delayMillis;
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
