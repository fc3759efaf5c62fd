/*
 * Keeps class-to-binding pairs as TypedEntry items in a list, and provides native register and
 * find over it. Find is marked nullable, so callers must handle a missing binding.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class TypeRegistry {
    public final List<TypedEntry<?>> entries = new ArrayList<>();

    static {
        ProtobufUtils.classes2Init1(383);
    }

    @Nullable
    public native <Z> TypeBinding<Z> find(Class<Z> cls);

    public native <Z> void register(Class<Z> cls, TypeBinding<Z> typeBinding);

    /**
     * Ties a Class and its binding to the same type parameter, so the binding of a matching entry
     * can be typed for that class. Matches is native and accepts any Class, so its matching rule
     * is not set on the Java side.
     */
    public static final class TypedEntry<T> {
        public final Class<T> type;
        public final TypeBinding<T> binding;

        static {
            ProtobufUtils.classes2Init1(175);
        }

        public TypedEntry(@NonNull Class<T> cls, @NonNull TypeBinding<T> typeBinding) {
            this.type = cls;
            this.binding = typeBinding;
        }

        public native boolean matches(Class<?> cls);
    }
}
