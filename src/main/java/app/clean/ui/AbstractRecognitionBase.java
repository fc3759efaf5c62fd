/*
 * Abstract base with no members of its own that makes subclasses implement Member2.
 */
package app.clean.ui;

public abstract class AbstractRecognitionBase implements Member2 {
}
