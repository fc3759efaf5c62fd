package app.clean.ui;

/**
 * Outcome of a page's ad request: shown, closed, or finished without one.
 */
public interface AdResultCallback {
    void onFinished();

    void onClose();

    void onSuccess();
}
