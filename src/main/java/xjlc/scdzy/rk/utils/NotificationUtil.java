/*
 * The constructor looks up the system NotificationManager from the supplied context once and does
 * nothing else.
 */
package xjlc.scdzy.rk.utils;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationUtil {

    public NotificationUtil(Context context) {

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    }
}
