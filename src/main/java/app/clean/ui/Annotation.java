/*
 * Contract for an annotation read through its FqName, its type, a map of named constant arguments
 * and its Source. The nested Factory has a native create that derives an FqName from any
 * Annotation.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public interface Annotation {
    FqName getFqName();
    AbstractMemberScopeHolder getType();
    Map<Name, ConstantValue2<?>> getArguments();
    Source getSource();

    public static final class Factory {
        static {
            ProtobufUtils.classes7Init1(1543);
        }

        public static native FqName create(Annotation annotation);
    }
}
