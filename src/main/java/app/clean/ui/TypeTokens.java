package app.clean.ui;

/**
 * Holds the type-token base that TypeTokenHolder subclasses to capture a type.
 */
public final class TypeTokens {
    private TypeTokens() {
    }

    public abstract static class NativeIterators<T> {
    }
}
