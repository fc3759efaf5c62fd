/*
 * Keeps string-keyed ImageAsset entries for an AnimationComposition, together with a Context taken
 * from the host View and an asset folder path. A class-wide LOCK object is created when the class
 * loads. The constructor normalizes the folder and then picks one of two setups: with a View host,
 * or without one. Reading and storing bitmaps, and applying the composition, are done by native
 * methods.
 */
package app.clean.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class ImageAssetManager {

    public static final Object LOCK;

    public final Context context;
    public final Map<String, ImageAsset> images;

    public String imageAssetsFolder;

    @Nullable
    public AnimationComposition composition;

    static {
        ProtobufUtils.classesInit1(978);
        LOCK = new Object();
    }

    public ImageAssetManager(Drawable.Callback callback, String imageAssetsFolder,
                            AnimationComposition composition,
                            Map<String, ImageAsset> images) {
        // Appends a trailing slash, so a folder given as "images" becomes "images/". The isEmpty
        // check leaves a null or empty folder unchanged and keeps charAt from being called on it.
        this.imageAssetsFolder = imageAssetsFolder;
        // 确保目录以 '/' 结尾
        if (!TextUtils.isEmpty(this.imageAssetsFolder)
                && this.imageAssetsFolder.charAt(this.imageAssetsFolder.length() - 1) != '/') {
            this.imageAssetsFolder += '/';
        }
        // Without a View host, the context stays null, the images map is replaced by a new empty
        // HashMap, and the composition is never passed on.
        if (!(callback instanceof View)) {
            AnimationLogger.warning(
                    "LottieDrawable must be inside of a view for images to work.");
            this.images = new HashMap<>();
            this.context = null;
            return;
        }
        this.context = ((View) callback).getContext();
        this.images = images;
        // This is reached only on the View path, after the context and images have been assigned.
        lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(composition);
    }

    @Nullable
    public native Bitmap IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(String key, Bitmap bitmap);

    public final native Bitmap IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(String key, Bitmap bitmap);

    public native boolean LIllliiLLLLIlLliiIllLllIliililLLILiIi(Context context);

    @Nullable
    public native Bitmap illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(String id);

    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(AnimationComposition composition);
}
