package app.clean.ui;

/**
 * The "no value" result that initializers and callbacks return.
 */
public final class EmptyResult {

    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
