/*
 * CounterBase subtype that adds one public, mutable ExtraData field named extra.
 */
package app.clean.ui;

public class ExtendedHolder extends CounterBase {
    public ExtraData extra;
}
