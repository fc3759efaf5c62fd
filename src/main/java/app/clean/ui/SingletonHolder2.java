/*
 * Holds one eagerly created instance, built when the class initializes.
 */
package app.clean.ui;

public final class SingletonHolder2 {
    public static final SingletonHolder2 INSTANCE = new SingletonHolder2();
}
