/*
 * Adapts a Kotlin class source to the ClassInfo interface: the constructor validates its required
 * arguments and keeps the class source in a final field, while the accessor, toString and
 * interface methods are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerAbiStability;

public final class BinaryClassHolder implements ClassInfo {
    public final KotlinClassSource binaryClass;

    static {
        ProtobufUtils.classes7Init1(3254);
    }

    public BinaryClassHolder(KotlinClassSource binaryClass, Versioned<SdkVersion> versionInfo, boolean isUsed, DeserializedContainerAbiStability abiStability) {
        // Both checks run before the assignment, so a null binaryClass or abiStability fails
        // before any field is set.
        ParameterChecks.checkNotNull(binaryClass, "binaryClass");
        ParameterChecks.checkNotNull(abiStability, "abiStability");
        this.binaryClass = binaryClass;
    }

    public final native KotlinClassSource lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    @Override
    public native String toString();

    @Override
    public native String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    @Override
    public native ClassId LIllliiLLLLIlLliiIllLllIliililLLILiIi();
}
