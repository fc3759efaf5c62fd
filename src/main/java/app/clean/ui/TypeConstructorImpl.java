package app.clean.ui;

/**
 * The type constructor that a SimpleType builds from its type projection when none is given.
 */
public class TypeConstructorImpl implements TypeConstructor {
    public final TypeProjection typeProjection;

    public TypeConstructorImpl(TypeProjection typeProjection) {
        this.typeProjection = typeProjection;
    }
}
