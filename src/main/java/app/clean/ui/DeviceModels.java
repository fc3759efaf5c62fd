/*
 * Public static strings naming particular phone models. The fields are not final, so any code may
 * reassign them. Letter case differs between entries, so a comparison matches only if it handles
 * that exact text.
 */
package app.clean.ui;

public class DeviceModels {

    public static String VIVO_X21I_A = "vivo x21i a";
    public static String X20A = "X20A";
    public static String Y51A = "Y51A";
    public static String VIVO_Y53L="vivo Y53L";
    public static String VIVO_Y75 = "vivo y75";
    public static String Y66 = "Y66";
    public static String Y67 = "Y67";
    public static String X7 = "X7";
    public static String modelMi8Se = "MI 8 SE";
    public static String modelRedmi4A = "Redmi 4A";
    public static String modelRedmiNote4 = "Redmi Note 4";
    public static String modelMi6X = "MI 6X";
}
