/*
 * Keeps Selector items in an S[] array that subclasses supply through createArray, because Java
 * cannot create a generic array directly; add, getItems and peek are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class ObjectArrayHolder<S extends Selector<?>> {
    public int count;
    public int nextIndex;
    public SendChannel<Integer> handles;
    public S[] items;

    static {
        ProtobufUtils.classes7Init1(1630);
    }

    public final native void add(S s);

    public abstract S[] createArray(int capacity);

    public final native S[] getItems();

    public abstract S next();

    public final native S peek();
}
