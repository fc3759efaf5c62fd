package app.clean.ui;

/**
 * The configuration an AdLoader2 is built with.
 */
public class AdConfig {
}
