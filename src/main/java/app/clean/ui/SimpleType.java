/*
 * Immutable type value built from a TypeProjection, a TypeConstructor, a nullability flag and an
 * annotation list, with the three object arguments checked for null. Most queries are native. The
 * Java overrides withNullability, withAnnotations and refineType only forward to makeNullable,
 * replaceAnnotations and refine, which narrows the return type to SimpleType. The mask constructor
 * fills in default arguments and then delegates to the checked four-argument constructor.
 */
package app.clean.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class SimpleType extends AbstractSimpleType implements TypeMarker
{
    @Override
    public native TypeConstructor getConstructor();

    @Override
    public native List<TypeProjection> getArguments();

    @Override
    public native boolean isMarkedNullable();

    @Override
    public native MemberScope getMemberScope();

    @Override
    public native SimpleType makeNullable(boolean nullable);

    @Override
    public UnwrappedTypeBase withNullability(boolean nullable) {
        return makeNullable(nullable);
    }

    @Override
    public native SimpleType replaceAnnotations(ImmutableList newAnnotations);

    @Override
    public AbstractSimpleType withAnnotations(ImmutableList newAnnotations) {
        return replaceAnnotations(newAnnotations);
    }

    @Override
    public native String toString();

    @Override
    public native SimpleType refine(KotlinTypeRefiner kotlinTypeRefiner);

    @Override
    public KotlinTypeBase refineType(KotlinTypeRefiner kotlinTypeRefiner) {
        return refine(kotlinTypeRefiner);
    }

    @Override
    public native ImmutableList getAnnotations();

    /**
     * Stored exactly as given, even when mask bit 2 builds the constructor from it.
     */
    public final TypeProjection typeProjection;

    public final TypeConstructor constructor;

    /**
     * Always false when the object is built through the mask constructor with bit 4 set.
     */
    public final boolean nullable;

    public final ImmutableList annotations;

    static {
        ProtobufUtils.classes7Init1(74);
    }

    /**
     * Each set bit in mask replaces one argument with its default: 2 builds a TypeConstructorImpl
     * from typeProjection, 4 forces nullable to false, 8 uses the empty list from ImmutableList.EMPTY. For
     * example, mask 6 keeps only the given annotations. Bit 1 and marker are ignored.
     */
    public SimpleType(TypeProjection typeProjection, TypeConstructor constructor, boolean nullable, ImmutableList annotations, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 swaps the passed constructor for new TypeConstructorImpl(typeProjection)
        // and keeps nullable and annotations as given, while mask 0 passes every argument through
        // unchanged.
        this(typeProjection, (mask & 2) != 0 ? new TypeConstructorImpl(typeProjection) : constructor, (mask & 4) != 0 ? false : nullable, (mask & 8) != 0 ? ImmutableList.EMPTY.LIllliiLLLLIlLliiIllLllIliililLLILiIi() : annotations);
    }

    /**
     * Throws from checkNotNullParameter on a null typeProjection, constructor or annotations
     * before any field is assigned; nullable is a primitive and needs no check.
     */
    public SimpleType(TypeProjection typeProjection, TypeConstructor constructor, boolean nullable, ImmutableList annotations) {
        super();
        Intrinsics.checkNotNullParameter(typeProjection, "typeProjection");
        Intrinsics.checkNotNullParameter(constructor, "constructor");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        this.typeProjection = typeProjection;
        this.constructor = constructor;
        this.nullable = nullable;
        this.annotations = annotations;
    }
}
