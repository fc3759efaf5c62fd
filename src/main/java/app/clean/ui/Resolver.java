/*
 * Maps a ClassId and a simple type to a resolved type. ResolverImpl is a field-less singleton, and
 * its INSTANCE is created in the static block only after the ProtobufUtils call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public interface Resolver {
    AbstractSimpleType resolve(ClassId classId, AbstractSimpleType type);

    final class ResolverImpl implements Resolver {
        public static final ResolverImpl INSTANCE;

        static {
            ProtobufUtils.classes7Init1(1637);
            INSTANCE = new ResolverImpl();
        }

        @Override
        public native AbstractSimpleType resolve(ClassId classId, AbstractSimpleType type);
    }
}
