/*
 * Static one-line guards: a boolean check with a message, non-null checks, a non-empty string
 * check and a check of a collection for null elements. Each is native, and the value-returning
 * ones are marked NonNull and return their input's type.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public final class Preconditions {
    static {
        ProtobufUtils.classes2Init1(157);
    }

    public static native void check(boolean z, String str);

    @NonNull
    public static native <T> T checkNotNull(T t, String str);

    @NonNull
    public static native String checkNotEmpty(String str);

    @NonNull
    public static native <T> T requireNonNull(T t);

    @NonNull
    public static native <T extends Collection<Y>, Y> T requireNoNulls(T t);
}
