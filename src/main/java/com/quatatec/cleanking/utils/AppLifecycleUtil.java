/*
 * Static native checks taking a Context: one returns a top activity name as a String, and the
 * others return booleans named for foreground and background state.
 * ProtobufUtils.classes6Init1(54) runs first, once, on class load.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

/**
 * 获取进程的顶部activity
 */
public class AppLifecycleUtil {

  static {
      ProtobufUtils.classes6Init1(54);
  }

  public static native String getTopActivity(Context context);

  public static native boolean isForeground(Context context, String className);


  /**
   * 程序是否在前台运行
   */
  public static native boolean isAppOnForeground(Context context);

  /**
   * 程序是否在前台运行
   */
  public static native boolean isRunningForeground(Context context);
  /**
   * 程序是否在后台运行
   */
  public static native boolean isInBackground(Context context);
}
