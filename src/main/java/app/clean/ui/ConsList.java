/*
 * Singly linked list whose nodes each hold a head element, a tail node and a size. Nodes are built
 * by prepending onto an empty node, and every field is final. Iteration, indexing, slicing and
 * removal are done in native methods.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;

public final class ConsList<E> implements Iterable<E> {

    public static final ConsList<Object> EMPTY;

    static {
        ProtobufUtils.classes7Init1(3674);
        // EMPTY is created only after the setup call, once the class loads.
        EMPTY = new ConsList<>();
    }

    public static class ConsListIterator<E> implements Iterator<E> {

        public ConsList<E> list;

        static {
            ProtobufUtils.classes7Init1(3929);
        }

        public ConsListIterator(ConsList<E> list){
            this.list = list;
        }

        @Override
        public native boolean hasNext();

        @Override
        public native E next();

        @Override
        public native void remove();

    }

    @Override
    public native Iterator<E> iterator();

    public final native Iterator<E> iteratorFrom(int idx);

    public final ConsList<E> tail;

    public final int size;

    public final E head;

    /**
     * The empty node has size 0 and a null head and tail, and it ends every chain.
     */
    public ConsList(){
        this.size = 0;
        this.head = null;
        this.tail = null;
    }

    /**
     * Reads the size field directly, so a null list throws NullPointerException.
     */
    public static int sizeOf(ConsList list) {
        return list.size;
    }

    public native static <E> ConsList<E> empty();

    /**
     * The size is one more than the tail's, so the tail must not be null. For example, prepending
     * onto EMPTY gives size 1, and prepending again gives size 2.
     */
    public ConsList(E head, ConsList<E> tail){
        this.head = head;
        this.tail = tail;
        this.size = tail.size + 1;
    }

    public native ConsList<E> prepend(E e);

    public native int size();

    public native E get(int idx);

    public native ConsList<E> drop(int idx);

    public final native ConsList<E> take(int idx);

    public final native ConsList<E> without(Object o);

}
