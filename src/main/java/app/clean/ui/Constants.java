/*
 * Holds boxed constants; COUNT_ALIAS refers to the same Integer object as COUNT.
 */
package app.clean.ui;

public final class Constants {
    public static final java.lang.Boolean FLAG = Boolean.TRUE;
    public static final java.lang.Integer COUNT = 2;
    public static final java.lang.Integer COUNT_ALIAS = COUNT;
}
