/*
 * Empty interface declaring no methods or constants.
 */
package app.clean.ui;

public interface CountdownJob {
}
