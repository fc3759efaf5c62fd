package app.clean.ui;

/**
 * A value type known by its number, which gives its view holder for the given type arguments.
 */
public abstract class TypedValue<T> {
    public final int id;

    public TypedValue(int id) {
        this.id = id;
    }

    public abstract ViewHolder getType(TypeArguments typeArguments);
}
