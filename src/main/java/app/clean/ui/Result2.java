/*
 * Wraps an untyped value as a result. A nested Failure carries a Throwable, and ABSENT is a shared
 * marker. of and the constructor store the object as given, and getValue returns it unchanged.
 * Equality, hashing, text and the static helpers on raw Objects are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class Result2<T> {
    public static final class Absent {
    }

    /**
     * Holds the throwable of a failed result; its equality, hash and text are native.
     */
    public static final class Failure {
        public final Throwable exception;

        static {
            ProtobufUtils.classes7Init1(2632);
        }

        public Failure(Throwable throwable) {
            this.exception = throwable;
        }

        @Override
        native public String toString();

        @Override
        native public int hashCode();

        @Override
        native public boolean equals(Object obj);
    }

    public final Object value;

    public final Object getValue() {
        return this.value;
    }

    public static final native boolean IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(Object obj);

    public static final native Object IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(Object obj);

    static {
        ProtobufUtils.classes7Init1(4297);
    }

    public Result2(Object obj) {
        this.value = obj;
    }

    /**
     * Same effect as the constructor, with no check, so the value may be a Failure, ABSENT or
     * null.
     */
    public static final Result2 of(Object obj) {
        return new Result2<>(obj);
    }

    public static final native Throwable lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Object obj);

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    public static native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Object obj, Object obj2);

    public static native Object LIllliiLLLLIlLliiIllLllIliililLLILiIi(Object obj);

    public static native String LiillliLiILIIlLIilLliiIIlLLliIliliII(Object obj);

    public static native int iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(Object obj);

    /**
     * Created after the ProtobufUtils call above, because static initializers run in textual
     * order.
     */
    public static final Absent ABSENT = new Absent();
}
