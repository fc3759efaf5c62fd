package app.clean.ui;

/**
 * Resolves the string and qualified-name table indexes of serialized metadata.
 */
public interface ProtoNameResolver {
    String getString(int index);

    boolean isLocalName(int index);

    String getQualifiedName(int index);
}
