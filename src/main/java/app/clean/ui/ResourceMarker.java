/*
 * Interface with no members, usable as a type marker.
 */
package app.clean.ui;

public interface ResourceMarker { }
