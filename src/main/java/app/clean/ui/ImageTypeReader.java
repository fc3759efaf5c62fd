/*
 * Static helpers that get an image type or an int from a list of Glide ImageHeaderParsers, with
 * the source given as an InputStream, a ByteBuffer or a ParcelFileDescriptorRewinder. The reader
 * classes implement IntReader or TypeParser, each keeping its source in fields. That lets the
 * source go to the two methods that take a parser list plus a reader, where only the parser
 * changes between calls.
 */
package app.clean.ui;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageTypeReader {
     static {
        ProtobufUtils.classesInit1(333);
     }

    // Reads an int value with a single parser.
    public interface IntReader {
        /**
         * Implementations keep their source in fields, so this call receives only the parser.
         */
        int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(ImageHeaderParser parser) throws IOException;
    }

    // Reads the image type with a single parser.
    public interface TypeParser {
        ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;
    }

    /**
     * Takes a parser list and an IntReader; the reader carries the source, so this method handles
     * parsers alone.
     */
    public static native int IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(List<ImageHeaderParser> parsers,
            IntReader reader) throws IOException;

    /**
     * Stream variant of the int lookup; the ArrayPool supplies reusable buffers.
     */
    public static native int LIllliiLLLLIlLliiIllLllIliililLLILiIi(List<ImageHeaderParser> parsers, final InputStream is, final ArrayPool byteArrayPool) throws IOException;

    @NonNull
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public static native ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers,
            ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, ArrayPool byteArrayPool) throws IOException;

    /**
     * Stream variant of the type lookup, with an ArrayPool for buffers.
     */
    @NonNull
    public static native ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, InputStream is, final ArrayPool byteArrayPool) throws IOException;

    /**
     * ByteBuffer variant; it takes no ArrayPool.
     */
    @NonNull
    public static native ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, ByteBuffer buffer) throws IOException;

    /**
     * File-descriptor variant of the int lookup, also limited to API 21 and up.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public static native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(List<ImageHeaderParser> parsers,
            ParcelFileDescriptorRewinder rewinder, final ArrayPool byteArrayPool) throws IOException;

    /**
     * Takes a parser list and a TypeParser that carries the source.
     */
    @NonNull
    public static native ImageHeaderParser.ImageType lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(List<ImageHeaderParser> parsers, TypeParser typeParser) throws IOException;

}
