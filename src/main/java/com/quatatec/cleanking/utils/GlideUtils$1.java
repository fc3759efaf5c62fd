/*
 * A BitmapImageTarget that keeps a context, an int round and an ImageView, so that the native
 * setResource can reach them when a bitmap is delivered.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

import app.clean.ui.BitmapImageTarget;

public class GlideUtils$1 extends BitmapImageTarget {
    public final int val$round;
    public final Context val$context;
    public final ImageView val$imageView;

    static {
        ProtobufUtils.classes6Init1(362);
    }

    public GlideUtils$1(ImageView targetView, Context context, int round, ImageView imageView) {
        // Passes targetView to the superclass, and the three val$ fields are set only after that
        // constructor returns.
        super(targetView);
        val$context = context;
        val$round = round;
        val$imageView = imageView;
    }

    @Override
    public native void setResource(Bitmap resource);
}
