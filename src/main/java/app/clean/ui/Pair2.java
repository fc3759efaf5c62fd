/*
 * Mutable holder of two values of the same type T. A static helper compares two objects, and
 * equals, hashCode and toString are native.
 */
package app.clean.ui;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class Pair2<T> {

    /**
     * Both fields may be null and can be reassigned directly, with no setter in between.
     */
    @Nullable
    public T first;

    @Nullable
    public T second;

    static {
        ProtobufUtils.classesInit1(1030);
    }

    public static native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Object a, Object b);

    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(T first, T second);

    @Override // java.lang.Object
    public native boolean equals(Object object);

    @Override // java.lang.Object
    public native int hashCode();

    @Override // java.lang.Object
    public native String toString();
}
