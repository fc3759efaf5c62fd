/*
 * Declares native helpers that list AppInfoBean entries for a Context, look up an app name by
 * package, test whether a package is installed and read an AppInfoBean from an APK path.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;

import be.zn.h.w.main.bean.AppInfoBean;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class InstallManageUtils {

    static {
        ProtobufUtils.classes6Init1(112);
    }

    public native static List<AppInfoBean> getAllApk(Context context);

    //获取应用程序名称
    public native static String getAppName(Context context, String packageName);

    public static native boolean isAppInstalled(Context context, String packagename);
    /**
     * Takes a path to an APK file, unlike the package-name lookups above.
     */
    public native static AppInfoBean getUninstallAPKInfo(Context context, String apkpath);
}
