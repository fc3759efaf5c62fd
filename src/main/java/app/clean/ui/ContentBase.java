/*
 * Empty interface with no members; implementers add their own.
 */
package app.clean.ui;

public interface ContentBase {
}
