package app.clean.ui;

/**
 * An ad request; it keeps the loader that serves it, if one was set.
 */
public class AdRequest {
    public AdLoader loader;

    public AdLoader getLoader() {
        return loader;
    }
}
