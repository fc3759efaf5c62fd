package app.clean.ui;

/**
 * Static but not final, so any reassignment changes these names everywhere.
 */
public class DeviceModels {
    public static String modelMi8Se = "MI 8 SE";
    public static String modelRedmi4A = "Redmi 4A";
    public static String modelRedmiNote4 = "Redmi Note 4";
    public static String modelMi6X = "MI 6X";
}
