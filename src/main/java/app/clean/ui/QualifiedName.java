package app.clean.ui;

/**
 * A dot-separated qualified name, such as a class's.
 */
public final class QualifiedName {
    public final String name;

    public QualifiedName(String name) {
        this.name = name;
    }
}
