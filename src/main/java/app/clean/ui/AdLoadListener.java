package app.clean.ui;

/**
 * Told of an ad request and of a load error.
 */
public interface AdLoadListener {
    void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(AdRequest request);

    void a(int code, String message);
}
