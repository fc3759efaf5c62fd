/*
 * Holds two mutable static settings: a boolean flag that starts false and a string id decoded from
 * byte arrays when the class loads.
 */
package app.clean.ui;

public class AppConstants2 {
    static {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean Use_Clean_Ad = false;
    public static String ChuanShanJia_AppId = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
}
