/*
 * Member scope for a class descriptor whose declared functions come from native code. The storage
 * manager and containing class go to the superclass scope before they are checked, and the static
 * initializer calls ProtobufUtils before the class is used.
 */
package app.clean.ui;

import kotlin.jvm.internal.Intrinsics;
import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class ClassMemberScope extends GivenFunctionsMemberScope {

    static {
        ProtobufUtils.classes7Init1(426);
    }

    public ClassMemberScope(StorageManager storageManager, ClassDescriptor containingClass) {
        super(storageManager, containingClass);
        // Kotlin's Intrinsics check throws if an argument is null, but only after super() has
        // already received that argument.
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(containingClass, "containingClass");
    }

    /**
     * The inherited scope builds its members from the function list this native override returns.
     */
    @Override
    public native List<FunctionDescriptor> computeDeclaredFunctions();
}
