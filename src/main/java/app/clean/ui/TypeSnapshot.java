/*
 * CallableMember that also reports nullability, attributes and type arguments, narrows the return
 * type to FrameType, and yields a TypeSnapshot through substitute.
 */
package app.clean.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface TypeSnapshot extends CallableMember {

    @Override
    FrameType getReturnType();

    boolean isNullable();

    TypeAttributes getAttributes();

    @Override
    List<TypeParameterInfo> getTypeParameters();

    TypeArguments getArguments();

    TypeSnapshot substitute(TypeSubstitutor typeSubstitutor);
}
