/*
 * Lets image type, orientation and bitmap decoding be asked for in the same way, whatever the
 * image is read from. One implementation wraps a ParcelFileDescriptor in a
 * ParcelFileDescriptorRewinder. The other wraps an InputStream in an InputStreamRewinder that
 * buffers through an ArrayPool. Each keeps the ImageHeaderParser list and the pool it was given.
 * The query, decode and close methods of both are native.
 */
package app.clean.ui;

import com.bumptech.glide.util.Preconditions;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public interface ImageDataSource {
    ImageHeaderParser.ImageType getImageType() throws IOException;

    int getImageOrientation() throws IOException;

    @Nullable
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    void close();

    /**
     * Marked for API 21 and above, so creating it must be guarded on older devices.
     */
    @RequiresApi(21)
    final class FileDescriptorSource implements ImageDataSource {
        public final ArrayPool arrayPool;
        public final ParcelFileDescriptorRewinder rewinder;
        public final List<ImageHeaderParser> parsers;

        static {
            ProtobufUtils.classes2Init1(227);
        }

        public FileDescriptorSource(ParcelFileDescriptor parcelFileDescriptor, List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
            // A null pool or parser list throws here, before any field is set, so a constructed
            // source always holds both.
            Preconditions.checkNotNull(arrayPool);
            this.arrayPool = arrayPool;
            Preconditions.checkNotNull(parsers);
            this.parsers = parsers;
            // The descriptor is wrapped in a rewinder, which lets reading restart from the
            // beginning of the file.
            this.rewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
        }

        @Override
        public native ImageHeaderParser.ImageType getImageType() throws IOException;

        @Override
        public native int getImageOrientation() throws IOException;

        @Override
        @Nullable
        public native Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

        @Override
        public native void close();
    }

    final class StreamSource implements ImageDataSource {
        public final InputStreamRewinder streamLoader;
        public final ArrayPool arrayPool;
        public final List<ImageHeaderParser> parsers;

        static {
            ProtobufUtils.classes2Init1(149);
        }

        public StreamSource(InputStream inputStream, List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
            // Same null checks as the descriptor source, in the same order: the pool first, then
            // the parsers.
            Preconditions.checkNotNull(arrayPool);
            this.arrayPool = arrayPool;
            Preconditions.checkNotNull(parsers);
            this.parsers = parsers;
            // The same pool is handed to the rewinder, which buffers what is read from the stream
            // so it can be replayed. The wrapper and the arrayPool field therefore share one pool.
            this.streamLoader = new InputStreamRewinder(inputStream, arrayPool);
        }

        @Override
        public native ImageHeaderParser.ImageType getImageType() throws IOException;

        @Override
        public native int getImageOrientation() throws IOException;

        @Override
        @Nullable
        public native Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

        @Override
        public native void close();
    }
}
