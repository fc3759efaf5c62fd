/*
 * Singleton ListIterator shared through INSTANCE. Every member except next and previous is native;
 * those two call a native failure method and then throw.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.ListIterator;

public final class EmptyListIterator implements ListIterator {
    public static final EmptyListIterator INSTANCE;

    static {
        ProtobufUtils.classes3Init1(195);
        // The singleton is created after the classesInit1 call in the same static block, so that
        // call has already run before INSTANCE exists.
        INSTANCE = new EmptyListIterator();
    }

    @Override
    public final native void add(Object obj);

    @Override
    public final native boolean hasNext();

    @Override
    public final native boolean hasPrevious();

    @Override
    public final native int nextIndex();

    @Override
    public final native int previousIndex();

    @Override
    public final native void remove();

    @Override
    public final native void set(Object obj);

    public final native Void nextFailure();

    public final native Void previousFailure();

    @Override
    public Object next() {
        nextFailure();
        // If nextFailure returns rather than throwing, throw null raises a NullPointerException,
        // so next never returns a value; previous does the same.
        throw null;
    }

    @Override
    public Object previous() {
        previousFailure();
        throw null;
    }
}
