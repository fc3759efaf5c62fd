package app.clean.ui;

/**
 * A handle whose dispose releases what it holds; Lambda2 disposes of its job through it.
 */
public interface Disposable2 {
    void dispose();
}
