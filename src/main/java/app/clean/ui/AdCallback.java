/*
 * Declares no methods; AnnotationBase's constructor takes one as its binding context.
 */
package app.clean.ui;

public interface AdCallback {
}
