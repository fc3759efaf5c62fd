/*
 * Static natives that check notification permission for a Context and show a permission dialog on
 * an Activity.
 */
package com.quatatec.cleanking.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import io.github.milk.ProtobufUtils;

import app.clean.ui.StringDecoder;

public class NotificationsUtils {
    private static final String CHECK_OP_NO_THROW;
    private static final String OP_POST_NOTIFICATION;

    static {
        ProtobufUtils.classes6Init1(63);
        // Assigned in this block after classes6Init1, so the decodes always follow that call; as
        // blank static finals they must be set exactly once here.
        CHECK_OP_NO_THROW = StringDecoder.decode(new byte[]{}, new byte[]{});
        OP_POST_NOTIFICATION = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    // 判断是否打开了通知权限
    @SuppressLint("NewApi")
    public static native boolean isNotificationEnabled(Context context);

    public static native void showDialogGetNotificationPremission(Activity context);
}
