/*
 * Declares one accessor that returns the AnnotationList of whatever type implements it.
 */
package app.clean.ui;

public interface Annotated {
    AnnotationList getAnnotations();
}
