/*
 * One public static int shared by all callers; it starts at zero.
 */
package app.clean.ui;

public class IdCounter {
    public static int index;
}
