package app.clean.ui;

/**
 * The base class ConfigHolder extends; its overrides come from Activatable and Object.
 */
public abstract class BaseHolder {
}
