/*
 * Declares native image display helpers that load a URL or a File into an ImageView, or a URL as a
 * View background, and build a round-cornered Bitmap. Several take an Activity or a Fragment.
 */
package com.quatatec.cleanking.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

import java.io.File;

/**
 * @desc   : 图片加载工具类
 */
public class ImageUtil {

    static {
        ProtobufUtils.classes6Init1(110);
    }

    /**
     * Here and in the display methods below, the placeholder is a boxed Integer rather than an
     * int, so a caller may pass null.
     */
    public native static void displayBackgroun(String url, View view,Integer placeholder);
    public native static void display(String url, ImageView view);
    public native static void display(String url, ImageView view,Integer placeholder);
    public native static void display(Activity context, String url, ImageView view, Integer placeholder);
    public native static void display(Fragment fragment, String url, ImageView view, Integer placeholder);
    /**
     * Shares the URL, ImageView and placeholder parameters with display but is kept under its own
     * name.
     */
    public native static void displayCircle(String url, ImageView view, Integer placeholder);
    public native static void display(File file, ImageView view, Integer placeholder);
    /**
     * The only method here that returns a Bitmap rather than void, taking a source Bitmap and an
     * int corner radius in pixels.
     */
    public native static Bitmap getRoundCornerImage(Bitmap bitmap, int roundPixels);


}
