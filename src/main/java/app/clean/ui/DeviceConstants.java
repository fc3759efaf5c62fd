/*
 * Holds six device model strings as public static fields; because none is final, any code can
 * reassign them at runtime.
 */
package app.clean.ui;

public class DeviceConstants {
    public static String modelChe1Cl20 = "Che1-CL20";
    public static String modelFrdAl00 = "FRD-AL00";
    public static String modelKiwAl10 = "KIW-AL10";
    public static String modelP7L00 = "HUAWEI P7-L00";
    public static String modelPlkAl10 = "PLK-AL10";
    public static String modelTagAl00 = "HUAWEI TAG-AL00";
}
