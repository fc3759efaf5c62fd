package app.clean.ui;

/**
 * A qualified name, as the type checks are handed it.
 */
public class TypeCheckOptions {
    public final String name;

    public TypeCheckOptions(String name) {
        this.name = name;
    }
}
