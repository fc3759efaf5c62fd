/*
 * Implements AdConfigProvider on top of a class loader passed to the constructor; name lookup,
 * entry lookup and class-id resolution are native, and a ProtobufUtils init call runs when the
 * class loads.
 */
package app.clean.ui;

import kotlin.jvm.internal.Intrinsics;
import io.github.milk.ProtobufUtils;

import java.util.Set;

public final class ClassLoaderAdConfigProvider implements AdConfigProvider {
    public final ClassLoader classLoader;

    static {
        ProtobufUtils.classes7Init1(3756);
    }

    public ClassLoaderAdConfigProvider(ClassLoader classLoader) {
        // Throws before the assignment when classLoader is null, so the final field can never hold
        // null.
        Intrinsics.checkNotNullParameter(classLoader, "classLoader");
        this.classLoader = classLoader;
    }

    @Override
    public native Set<String> findNames(FqName packageFqName);

    @Override
    public native ResultHolder findEntry(FqName packageFqName);

    @Override
    public native ClassDescriptor2 resolveClassId(AdConfigProvider.ClassIdKey key);
}
