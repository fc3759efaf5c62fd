package app.clean.ui;

/**
 * Hears a true-view ad's failure and its loaded request.
 */
public interface SspAdListener {
    void a(int code, String message);

    void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(AdRequest adRequest);
}
