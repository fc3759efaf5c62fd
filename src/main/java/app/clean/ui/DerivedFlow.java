/*
 * Subtype of BaseFlow that declares no members of its own.
 */
package app.clean.ui;

public interface DerivedFlow<T> extends BaseFlow<T> { }
