/*
 * Type-inspection contract over TypeRef and ParsedValue: it resolves, copies, normalizes and
 * matches values, and reads primitive kind, nullability and annotation details. A nested helper
 * exposes one native static operation that takes a state.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public interface ParseState extends TypeContext {
    ResolvedType resolveType(TypeRef ref);

    ParsedValue copyValue(ParsedValue value);

    PrimitiveType primitiveOf(TypeRef ref);

    ParsedValue normalize(ParsedValue value);

    @Override
    ParsedValue getType(TypedElement typeRef);

    PrimitiveType primitiveKind(TypeRef ref);

    boolean matches(ParsedValue value, TypeCheckOptions options);

    boolean isNullable(TypeRef ref);

    boolean isPrimitive(TypeRef ref);

    AnnotationInfo annotationsOf(TypeRef ref);

    ParsedValue parsedFrom(AnnotationInfo annotationInfo);
    public static final class LunarDate {
        static {
            ProtobufUtils.classes7Init1(4613);
        }

        /**
         * The state is passed explicitly, so this static entry can be applied to any ParseState
         * implementation.
         */
        public static native ParsedValue illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(ParseState state, ParsedValue value);
    }
}
