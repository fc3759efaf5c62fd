package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class RingBuffer<T> {

    public int head;
    public int tail;
    /**
     * Starts with 16 slots. Because T is erased, items are stored as Object, and head and tail are
     * public indices into this array.
     */
    public Object[] elements = new Object[16];

    static {
        ProtobufUtils.classes7Init1(3071);
    }

    public final native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public final native void LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public final native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(T item);

    public final native T lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();
}
