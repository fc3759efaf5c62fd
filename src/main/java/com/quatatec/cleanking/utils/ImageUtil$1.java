/*
 * A SimpleTarget for a Drawable that keeps one View, which the native onResourceReady receives
 * alongside the loaded Drawable and its transition.
 */
package com.quatatec.cleanking.utils;

import android.graphics.drawable.Drawable;
import android.view.View;

import io.github.milk.ProtobufUtils;

import app.clean.ui.Matcher;
import app.clean.ui.SimpleTarget;

public class ImageUtil$1 extends SimpleTarget<Drawable> {
    public final View val$view;

    static {
        ProtobufUtils.classes6Init1(14);
    }

    public ImageUtil$1(View view) {
        super();
        val$view = view;
    }

    @Override
    public native void onResourceReady(Drawable resource, Matcher<? super Drawable> transition);
}
