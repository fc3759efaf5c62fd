/*
 * Shared instance, built after the static setup call, offers a native boolean comparison of two
 * ComparableEntry values.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ObjectComparator {
    public static final ObjectComparator instance;

    static {
        ProtobufUtils.classes7Init1(4751);
        instance = new ObjectComparator();
    }

    public final native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(ComparableEntry x, ComparableEntry y);
}
