/*
 * Stores elements that are both RequestHolder and Comparable in an array, with a separate volatile
 * size count. Adding, reading and the operations on one or two indices are all native methods.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ComparableArrayHeap<T extends RequestHolder & Comparable<? super T>> {
    /**
     * Starts at 0 and is volatile, so a write on one thread is visible to later reads on another;
     * elements starts null because no initializer creates it.
     */
    public volatile int _size = 0;
    public T[] elements;

    static {
        ProtobufUtils.classes7Init1(1243);
    }

    public final native boolean IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(T element);

    public final native T IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    public final native int IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public final native void LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(int index);

    public final native void LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(int index);

    public final native T LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public final native T LiillliLiILIIlLIilLliiIIlLLliIliliII(int index);

    public final native T[] iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    public final native T iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

    public final native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(T element);

    public final native boolean lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    public final native void liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI(int index, int otherIndex);

    public final native void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(int index);
}
