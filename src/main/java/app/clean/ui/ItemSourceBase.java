package app.clean.ui;

/**
 * The base of ItemSource; it adds no members.
 */
public interface ItemSourceBase {
}
