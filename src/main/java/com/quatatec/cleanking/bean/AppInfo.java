/*
 * Holds one installed app's package name, uid, level, icon and label as public fields with native
 * getters and setters. Being Comparable, lists of these records can be sorted with the native
 * compareTo.
 */
package com.quatatec.cleanking.bean;

import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

public class AppInfo implements Comparable<AppInfo> {
    public String package_name;
    public int uid;
    public int level;
    public Drawable icon;
    public String label;

    static {
        // Runs once when the class is initialized, before any instance exists.
        ProtobufUtils.classes6Init1(325);
    }

    @Override
    public native int compareTo(AppInfo i);

    public native int getUid();

    public native void setUid(int uid);

    public native String getPackage_name();

    public native void setPackage_name(String package_name);

    public native Drawable getIcon();

    public native void setIcon(Drawable icon);

    public native String getLabel();

    public native void setLabel(String label);

    public native int getLevel();

    public native void setLevel(int level);

}
