package app.clean.ui;

/**
 * Holds a splash ad.
 */
public interface SplashAdHolder {
}
