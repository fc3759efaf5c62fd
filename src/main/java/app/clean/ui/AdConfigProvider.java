/*
 * Declares lookups keyed by TypeCheckOptions that return either a set of names or a ResultHolder,
 * plus the resolution of a ClassIdKey to a ClassDescriptor2. ClassIdKey bundles a ClassId with a
 * byte array and a descriptor, and its equals, hashCode and toString are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public interface AdConfigProvider {
    Set<String> findNames(TypeCheckOptions typeCheckOptions);

    ResultHolder findEntry(TypeCheckOptions typeCheckOptions);

    ClassDescriptor2 resolveClassId(ClassIdKey key);

    final class ClassIdKey {
        public final ClassId classId;
        public final byte[] data;
        public final ClassDescriptor2 descriptor;

        static {
            ProtobufUtils.classes7Init1(1754);
        }

        public ClassIdKey(ClassId classId, byte[] data, ClassDescriptor2 descriptor) {
            // Only classId goes through ParameterChecks.checkNotNull before any field is assigned;
            // data and descriptor are stored as given.
            ParameterChecks.checkNotNull(classId, "classId");
            this.classId = classId;
            this.data = data;
            this.descriptor = descriptor;
        }

        // Bits in mask mark the arguments that fall back to null.
        public ClassIdKey(ClassId classId, byte[] data, ClassDescriptor2 descriptor, int mask, ConstructorMarker marker) {
            // For example, mask 6 nulls both data and descriptor, and mask 2 nulls only data;
            // classId is always passed through, so bit 1 has no effect here.
            this(classId, (mask & 2) != 0 ? null : data, (mask & 4) != 0 ? null : descriptor);
        }

        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();

        public final native ClassId illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

        @Override
        public native String toString();
    }
}
