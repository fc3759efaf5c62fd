package app.clean.ui;

/**
 * The entries mix case and only some have the "vivo " prefix, so matches depend on how callers
 * compare them. The fields are not final.
 */
public class DeviceModels {

    public static String VIVO_X21I_A = "vivo x21i a";
    public static String X20A = "X20A";
    public static String Y51A = "Y51A";
    public static String VIVO_Y53L="vivo Y53L";
    public static String VIVO_Y75 = "vivo y75";
    public static String Y66 = "Y66";
    public static String Y67 = "Y67";
    public static String X7 = "X7";
}
