/*
 * A single static native method that maps three ints to an int array.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

public class CountUtil {

    static {
        ProtobufUtils.classes6Init1(2);
    }

    public static native int[] randomNumber(int randomNumber,int curNumber,int minNum);
}
