package app.clean.ui;

/**
 * A held resource: its value, its size, its class, and a way to give it back.
 */
public interface lILlLiiILlLILiIlLLiiLIllLIliIlLiilLiLLl<T> {
    T get();

    int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    void recycle();

    Class<T> LIllliiLLLLIlLliiIllLllIliililLLILiIi();
}
