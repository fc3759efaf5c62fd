/*
 * A CountdownJob subtype that adds no members of its own.
 */
package app.clean.ui;

public interface DelayedJob extends CountdownJob {}
