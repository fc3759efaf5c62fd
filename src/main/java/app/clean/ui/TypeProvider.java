/*
 * Extends ClassSource with one accessor that returns a target Class object.
 */
package app.clean.ui;

public interface TypeProvider extends ClassSource {

    Class<?> getTargetClass();
}
