package app.clean.ui;

/**
 * Held as a parameter and result type by ParseState, which calls none of its members.
 */
public interface AnnotationInfo {
}
