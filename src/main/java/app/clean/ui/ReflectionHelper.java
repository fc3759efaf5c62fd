/*
 * Singleton exposing two native reflection lookups on any object: an array of Method objects, or a
 * List of Method for a given name.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;
import java.util.List;

public final class ReflectionHelper {

    public static final ReflectionHelper instance;

    static {
        ProtobufUtils.classes2Init1(53);
        // Assigned after classes2Init1(53) returns, so instance is set once class initialization
        // completes.
        instance = new ReflectionHelper();
    }

    public native Method[] getDeclaredMethods(final Object target);

    public native List<Method> findMethods(final Object target, final String name);

}
