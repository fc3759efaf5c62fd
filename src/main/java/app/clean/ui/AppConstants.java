/*
 * Mutable static values shared across the app; the strings start empty, while delayMillis starts
 * null and numberValue starts at zero.
 */
package app.clean.ui;

public class AppConstants {
    public static String valueOne = "";
    public static String valueTwo = "";
    public static String valueThree = "";
    public static Long delayMillis;
    public static int numberValue;
    public static String AppStartupTask = "";
    public static String callback = "";
}
