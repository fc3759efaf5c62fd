/*
 * Declares native Glide image helpers that load an image from a URL, an Object, a drawable
 * resource id or a GIF into an ImageView. Some variants add a rounding radius, and most come as
 * pairs, one taking a Context and one taking an Activity.
 */
package com.quatatec.cleanking.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public class GlideUtils {

    static {
        ProtobufUtils.classes6Init1(429);
    }

    public native static void loadImage(Context context, String url, ImageView imageView);

    public native static void loadImage(Activity context, String url, ImageView imageView);

    /**
     * The only Activity overload of loadImage that takes a radius, given as an int.
     */
    public native static void loadImage(Activity context, String url, ImageView imageView, int radius);

    public native static void loadGif(Context context, String url, ImageView imageView, int radius);

    /**
     * Loads by int resource id instead of a URL string, with separate Context and Activity
     * overloads.
     */
    public native static void loadDrawble(Context context, int resId, ImageView imageView);

    public native static void loadDrawble(Activity context, int resId, ImageView imageView);

    public native static void loadRoundImage(Context context, String url, ImageView imageView, int radius);

    public native static void loadRoundImage(Activity context, String url, ImageView imageView, int radius);

    /**
     * The only overload whose url is an Object rather than a String, so callers can pass values of
     * other types.
     */
    public native static void loadRoundImage(Activity context, Object url, ImageView imageView, int radius);

}
