package app.clean.ui;

/**
 * Holds a splash ad.
 */
public interface SplashAdHolder {
    void a(int value);

    void a(AdRenderData renderData);
}
