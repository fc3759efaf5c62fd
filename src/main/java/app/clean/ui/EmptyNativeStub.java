/*
 * Subclass of EmptyMarker that adds no fields, methods or initialisation of its own.
 */
package app.clean.ui;

public class EmptyNativeStub extends EmptyMarker {

}
