/*
 * Static native helpers that build a Bitmap, one from a View and one from a Context plus a name
 * string.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class BitmapUtil {

    static {
        ProtobufUtils.classes6Init1(339);
    }

    public static native Bitmap convertViewToBitmap(View view);


    public static native Bitmap getBitmapFromAsset(Context context,String strName);
}
