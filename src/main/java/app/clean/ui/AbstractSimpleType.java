/*
 * Each copying operation comes in a pair that differs only in its return type. makeNullable,
 * replaceAnnotations and refine answer with AbstractSimpleType. withNullability and refineType
 * answer with the wider base types.
 */
package app.clean.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * A type: its constructor, arguments, nullability, member scope and annotations, and the copies
 * made with other nullability or annotations.
 */
public abstract class AbstractSimpleType implements UnwrappedTypeBase, KotlinTypeBase {
    public abstract TypeConstructor getConstructor();

    public abstract List<TypeProjection> getArguments();

    public abstract boolean isMarkedNullable();

    public abstract MemberScope getMemberScope();

    /**
     * Returning AbstractSimpleType lets callers keep chaining simple-type calls without a cast.
     */
    public abstract AbstractSimpleType makeNullable(boolean nullable);

    public abstract UnwrappedTypeBase withNullability(boolean nullable);

    public abstract AbstractSimpleType replaceAnnotations(ImmutableList newAnnotations);

    public abstract AbstractSimpleType withAnnotations(ImmutableList newAnnotations);

    public abstract AbstractSimpleType refine(KotlinTypeRefiner kotlinTypeRefiner);

    public abstract KotlinTypeBase refineType(KotlinTypeRefiner kotlinTypeRefiner);

    public abstract ImmutableList getAnnotations();
}
