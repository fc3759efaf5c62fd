package app.clean.ui;

/**
 * Marks a type that the classes beside it extend; they add their own members.
 */
public interface AnnotatedMember {
}
