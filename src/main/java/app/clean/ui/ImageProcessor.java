/*
 * Image handling worker configured by the CompressOptions passed at construction. All of its
 * processing methods are native and take paths, Bitmaps, Files, sizes and quality or size limits,
 * returning Bitmaps, Files, int arrays, a String, or Rx Observables over one File or a list of
 * Files. The two static methods at the end give other classes a way to reach one native instance
 * method and the handler field.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;

import rx.Observable;

public class ImageProcessor
{

    static
    {
        ProtobufUtils.classes7Init1(2892);
    }

    public static native int[] iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(String path);
    public static native Bitmap LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(int value, Bitmap bitmap);
    public final native Bitmap IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(String path, int width, int height);
    public final native File liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI(String path, Bitmap bitmap, long size) throws IOException;
    public final native File lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(String path, String name, int width, int height, int quality, long size) throws IOException;
    public final native int llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(String path) throws IOException;

    public native Observable<List<File>> LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(List<File> files);

    public native Observable<File> ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(File file);

    public final native String LiillliLiILIIlLIilLliiIIlLLliIliliII();

    public final native File IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(File file) throws IOException;
    public final native File IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(int value, File file) throws IOException;
    public final native File iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(File file) throws IOException;
    public final native File lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(File file) throws IOException;
    /**
     * Fixed for the life of the instance and shared by reference through getHandler.
     */
    public final CompressOptions handler;
    /**
     * Public and mutable, unlike handler, and null after construction since the constructor does
     * not set it.
     */
    public ByteArrayOutputStream buffer;

    public ImageProcessor(CompressOptions handler) {
        this.handler = handler;
    }

    // Static bridges used by the nested helper classes.
    public static File callWriteCompressed(ImageProcessor processor, int value, File file) throws IOException {
        // Passes value and file through unchanged and returns the native method's File; an
        // IOException propagates to the caller, and a null processor throws NullPointerException
        // here.
        return processor.IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(value, file);
    }

    public static CompressOptions getHandler(ImageProcessor processor) {
        // Returns the same CompressOptions object held by the instance, not a copy.
        return processor.handler;
    }
}
