/*
 * Static natives turning a long length or a String duration into a String, in two variants each.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

public class MusicFileUtils {

    static {
        // Runs on class load, before any native here can be called.
        ProtobufUtils.classes6Init1(433);
    }

    public static native String timeParse(long length) ;

    public static native String timeParse2(long length) ;

    public static native String getPlayDuration(String duration) ;

    public static native String getPlayDuration2(String duration) ;
}
