package app.clean.ui;

/**
 * Held as a parameter type by the ad tasks, which call none of its members.
 */
public interface AdProvider {
}
