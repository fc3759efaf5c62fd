/*
 * Holds an image's width, height, title and description, all fixed at construction, plus a Bitmap
 * that can change afterwards; its accessors are native.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

public class ImageInfo {
    public final int height;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    @Nullable
    public Bitmap image;
    public final String title;
    public final int width;
    public final String description;

    static {
        ProtobufUtils.classesInit1(1069);
    }

    /**
     * Arguments come in width-then-height order, while the fields are declared height first.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ImageInfo(int width, int height, String title, String description, String extra) {
        this.width = width;
        this.height = height;
        this.title = title;
        this.description = description;
    }

    public native int IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    public native int IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public native String LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(Bitmap bitmap);

    @Nullable
    public native Bitmap illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    public native String lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();
}
