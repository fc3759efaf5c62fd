package app.clean.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parameter checks: a null argument throws NullPointerException naming the parameter.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
