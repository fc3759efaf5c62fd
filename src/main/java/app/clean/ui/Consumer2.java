package app.clean.ui;

/**
 * Takes a value (the ad SDK's callback shape).
 */
public interface Consumer2 {
    void a(Object value);
}
