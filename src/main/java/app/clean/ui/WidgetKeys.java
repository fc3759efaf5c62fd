/*
 * Six public static strings, each given a fixed literal when the class initializes.
 */
package app.clean.ui;

public class WidgetKeys {
    /**
     * These fields are non-final, so they are not compile-time constants. Any read first triggers
     * class initialization, and any code may reassign them later.
     */
    public static String notifyClickSource;
    public static String widgetCleanAction;
    public static String widgetAccelerationAction;
    public static String openAppCountKey;
    public static String antiRubbingNetUseTimeKey;
    public static String widgetClickSource;

    static {
        // Assignment order has no effect, because each field gets its own literal and none depends
        // on another.
        WidgetKeys.notifyClickSource = "FROM_NOTIFY_CLICK";
        WidgetKeys.widgetCleanAction = "widget_clean";
        WidgetKeys.widgetAccelerationAction = "widget_acceleration";
        WidgetKeys.openAppCountKey = "keyOpenAppCount";
        WidgetKeys.antiRubbingNetUseTimeKey = "anti_rubbing_net_use_time_key";
        WidgetKeys.widgetClickSource = "FROM_WIDGET_CLICK";
    }
}
