/*
 * Declares static native helpers that turn a long size into a String or a float, and a static
 * block runs once before the first of them can be called.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

public class FileSizeUtils {

    static {
        ProtobufUtils.classes6Init1(24);
    }

    public native static String formatFileSize(long fileS);

    public native static String convertStorage(long size);
    // 转换文件大小
    public native static float convertStorage2(long size);
}
