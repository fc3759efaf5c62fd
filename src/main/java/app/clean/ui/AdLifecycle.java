package app.clean.ui;

/**
 * Told of a banner view's lifecycle, by event code or by event.
 */
public interface AdLifecycle {
    void a(int event);

    void a(AdEvent event);
}
