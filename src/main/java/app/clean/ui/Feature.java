package app.clean.ui;

/**
 * Empty body, so instances carry no data beyond their identity.
 */
public class Feature {
}
