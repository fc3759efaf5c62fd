package app.clean.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parameter check: a null argument throws NullPointerException naming the parameter.
 */
public final class LiiiLILlIIILIliLIlilIlilLiLLiLillIIlL {
    private LiiiLILlIIILIliLIlilIlilLiLLiLillIIlL() {
    }

    public static void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
