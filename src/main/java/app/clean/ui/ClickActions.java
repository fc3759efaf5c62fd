/*
 * Declares seven boolean queries that take no arguments, plus two nested classes built on them.
 * Natives gives one static native method for each query and takes the ClickActions receiver as an
 * explicit parameter. Holder implements all seven queries as native instance methods. Holder's
 * single shared object is created in its static initializer, so every reader of Holder.INSTANCE
 * sees the same object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public interface ClickActions {

    boolean IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

    boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    boolean LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    boolean iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    boolean lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    /**
     * Static counterparts of the interface queries. Because the receiver is passed in, any
     * implementation can be given, Holder.INSTANCE included.
     */
    final class Natives {
        static {
            ProtobufUtils.classes7Init1(758);
        }

        public static native boolean IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(ClickActions clickActions);

        public static native boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(ClickActions clickActions);

        public static native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(ClickActions clickActions);

        public static native boolean LIllliiLLLLIlLliiIllLllIliililLLILiIi(ClickActions clickActions);

        public static native boolean iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(ClickActions clickActions);

        public static native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(ClickActions clickActions);

        public static native boolean lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(ClickActions clickActions);

    }

    /**
     * The shared implementation, created once per class load; its methods take no arguments, so
     * results can depend only on native state.
     */
    final class Holder implements ClickActions {
        public static final Holder INSTANCE;

        @Override
        public native boolean IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

        @Override
        public native boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

        @Override
        public native boolean LIllliiLLLLIlLliiIllLllIliililLLILiIi();

        @Override
        public native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

        @Override
        public native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

        @Override
        public native boolean iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

        @Override
        public native boolean lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

        static {
            ProtobufUtils.classes7Init1(1522);
            // Constructed only after the call above returns. Anything that call prepares is
            // therefore in place before INSTANCE can be read.
            INSTANCE = new Holder();
        }
    }

}
