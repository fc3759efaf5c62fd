/*
 * Wraps one non-null name under a type parameter T, with a native toString.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NamedHolder<T> {
    public final String name;

    static {
        ProtobufUtils.classes7Init1(1053);
    }

    public NamedHolder(String name) {
        // Null fails here, so name is never null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public native String toString();
}
