/*
 * Joins Kotlin reflection's CallableMemberDescriptor and DeserializedMemberDescriptor into one
 * interface. Its Defaults class holds a static native helper that reads a list of DescriptorEntry
 * values from a given bridge instance.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;

public interface MemberDescriptorBridge extends CallableMemberDescriptor, DeserializedMemberDescriptor {

    final class Defaults {
        static {
            ProtobufUtils.classes7Init1(3996);
        }

        public static native List<DescriptorEntry> readDescriptors(MemberDescriptorBridge p0);
    }
}
