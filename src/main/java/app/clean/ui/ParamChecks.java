package app.clean.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parameter checks: a null argument throws NullPointerException naming the parameter.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
