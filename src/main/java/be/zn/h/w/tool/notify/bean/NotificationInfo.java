package be.zn.h.w.tool.notify.bean;

/**
 * A notification kept by the notification cleaner; filled and read by native code.
 */
public class NotificationInfo {
}
