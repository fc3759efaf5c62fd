/*
 * Holds string keys, one per field, every value lowercase with no separators. The fields are
 * public, static and not final, so any code can reassign them at runtime and every later read sees
 * the new value.
 */
package app.clean.ui;

public class WifiConfigNames {

    /**
     * Because these are not compile-time constants, callers read each field at runtime instead of
     * having the value inlined.
     */
    public static String chaofengOptimizeKey = "chaofengoptimize";
    public static String jiyunOptimizeKey = "jiyunoptimize";
    public static String chaofengKey = "chaofeng";
    public static String laoyingWifiKey = "laoyingwifi";
    public static String saifengWifiKey = "saifengwifi";
    public static String speedInternetKey = "speedinternet";
    public static String leitingWifiKey = "leitingwifi";
    public static String qiantuOptimizeKey = "qiantuoptimize";
    public static String huoxingWifiKey = "huoxingwifi";
    public static String dingdangWifiKey = "dingdangwifi";
    public static String qingNingTrafficKey = "qingningliuliang";
    public static String feixunOptimizeKey = "feixunoptimize";
    public static String antInternetKey = "antinternet";
    public static String lexiangWifiKey = "lexiangwifi";
    public static String wuxianWifiKey = "wuxianwifi";
    public static String jisuWifiKey = "jisuwifi";

}
