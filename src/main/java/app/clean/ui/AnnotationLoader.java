package app.clean.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;

/**
 * Generic contract for reading annotations of type A, and property constants of type C, from
 * Kotlin metadata protobuf messages. Each declaration kind has its own method: classes, enum
 * entries, properties, property delegate fields, functions, other callables, types, type
 * parameters and value parameters. Most methods take the ProtoContainer that owns the declaration,
 * while the type and type-parameter lookups take a NameResolver instead.
 */
public interface AnnotationLoader<A, C> {
    /**
     * The only member that returns a constant of type C rather than a list of annotations.
     */
    C loadPropertyConstant(ProtoContainer protoContainer, ProtoBuf.Property property, FrameType frameType);

    List<A> loadCallableAnnotations(ProtoContainer protoContainer, ProtoCallable protoCallable, AnnotatedCallableKind annotatedCallableKind);

    List<A> loadClassAnnotations(ProtoContainer.Class protoClassContainer);

    List<A> loadEnumEntryAnnotations(ProtoContainer protoContainer, ProtoBuf.EnumEntry enumEntry);

    List<A> loadFunctionAnnotations(ProtoContainer protoContainer, ProtoCallable protoCallable, AnnotatedCallableKind annotatedCallableKind);

    List<A> loadPropertyAnnotations(ProtoContainer protoContainer, ProtoBuf.Property property);

    List<A> loadPropertyDelegateFieldAnnotations(ProtoContainer protoContainer, ProtoBuf.Property property);

    List<A> loadTypeAnnotations(ProtoBuf.Type type, NameResolver nameResolver);

    List<A> loadTypeParameterAnnotations(ProtoBuf.TypeParameter typeParameter, NameResolver nameResolver);

    /**
     * Takes both the callable and its ProtoBuf.ValueParameter, plus an extra int.
     */
    List<A> loadValueParameterAnnotations(ProtoContainer protoContainer, ProtoCallable protoCallable, AnnotatedCallableKind annotatedCallableKind, int i, ProtoBuf.ValueParameter valueParameter);
}
