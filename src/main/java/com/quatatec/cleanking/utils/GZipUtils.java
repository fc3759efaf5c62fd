/*
 * Declares native gzip helpers that decompress a String or a byte array into text and test whether
 * a byte array is compressed.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class GZipUtils {

    static {
        ProtobufUtils.classes6Init1(434);
    }

    public native static String decompress(String input);

    /**
     * Only this overload declares IOException, so its callers must catch or rethrow it, while
     * callers of the String overload need not.
     */
    public native static String decompress(byte[] input)throws IOException;

    // 判断是否已gzip压缩
    public native static boolean isCompressed(byte[] input);
}
