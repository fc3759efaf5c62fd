/*
 * Resolves a ClassId to a ClassInfo using a KotlinClassFinder and a
 * DeserializedDescriptorResolver, both of which must be given at construction.
 */
package app.clean.ui;

import kotlin.jvm.internal.Intrinsics;
import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;

public final class ModuleClassResolver implements ClassResolver {
    public final KotlinClassFinder kotlinClassFinder;

    public final DeserializedDescriptorResolver deserializedDescriptorResolver;

    static {
        ProtobufUtils.classes7Init1(2807);
    }

    public ModuleClassResolver(KotlinClassFinder kotlinClassFinder, DeserializedDescriptorResolver deserializedDescriptorResolver) {
        // Throws with the parameter name if either dependency is null, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(kotlinClassFinder, "kotlinClassFinder");
        Intrinsics.checkNotNullParameter(deserializedDescriptorResolver, "deserializedDescriptorResolver");
        this.kotlinClassFinder = kotlinClassFinder;
        this.deserializedDescriptorResolver = deserializedDescriptorResolver;
    }

    /**
     * Declared native, so the lookup runs in a loaded native library rather than in Java.
     */
    @Override
    public native ClassInfo resolve(ClassId classId);
}
