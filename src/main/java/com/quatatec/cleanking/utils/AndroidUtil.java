/*
 * Static helpers whose bodies are all native and that take Context, package names, text spans or
 * files, returning lists of FirstJunkInfo, styled SpannableStrings, InputFilters, booleans and
 * numbers. Java code here holds only a few static fields: sImei, lastClickTime and mac are
 * private, while haveLiuhai is public and writable by anyone. The static initializer must complete
 * before any of these methods can run.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;
import android.text.SpannableString;

import be.zn.h.w.main.bean.FirstJunkInfo;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;

public class AndroidUtil {

  static {
      // The JVM runs this block once on first use of the class, so
      // ProtobufUtils.classes6Init1(161) always precedes every native call below.
      ProtobufUtils.classes6Init1(161);
  }

  public static native void openFileSafe(Context context, String url);

  private static String sImei;

  public static native ArrayList<FirstJunkInfo> getRandomMaxCountInstallApp(Context context, int maxCount);


    public static native ArrayList<FirstJunkInfo> getSystemInstallApps(Context mContext, int systemCount);

  /**
   * 防止EditText中输入Emoji表情
   */
  public static native InputFilter getEmojiFilter();


    public static native  ArrayList<FirstJunkInfo> getAllReadyInstallApps(Context context);


    public static native SpannableString zoomText(String text,float mult,int start,int end);
    /**
     * It returns a boxed Long, so a caller that unboxes it into a long throws NullPointerException
     * if null comes back.
     */
    public static native  Long getCounterfeitMemorySize();

  public static native boolean isAppInstalled(String packageName);

  public static native int getElectricityNum(Context context);
    private static long lastClickTime;
    public static native boolean isFastDoubleClick() ;

    public static native boolean isFastDoubleBtnClick(long viewId) ;
    public static native String hashByHmacSHA256(String content, String secret);

    /**
     * Public, static and non-final, it defaults to false until some code assigns it.
     */
    public static boolean haveLiuhai;



  public static native boolean isInstallWeiXin(Context context);


  public static native boolean isInstallQQ(Context context);

  private static String mac = "";

  public static native boolean isLegalPackageName(String content);

    public static native  void gotoDesktop(Context context);

      public static native SpannableString inertColorText(String str, int from, int to, int color);




    public static native void fileUri(Context paramContext, Intent paramIntent, File paramFile, String paramString);

}
