package app.clean.ui;

/**
 * Looks up an ad source by name or by id and tells the callback.
 */
public interface AdSource {
    void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(String source, Callback callback);

    void LIllliiLLLLIlLliiIllLllIliililLLILiIi(int source, Callback callback);

    /** Told the looked-up source. */
    interface Callback {
    }
}
