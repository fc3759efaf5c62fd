package app.clean.ui;

/**
 * Declares no methods or fields, so only the members of Object apply.
 */
public class GuideCallback {
}
