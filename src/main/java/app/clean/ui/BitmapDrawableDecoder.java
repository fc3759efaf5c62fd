package app.clean.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

/**
 * Turns decoded data into a BitmapDrawable; both canDecode and decode are native and may throw
 * IOException.
 */
public class BitmapDrawableDecoder<DataType> implements ValueDecoder<DataType, BitmapDrawable>{
    @Override
    public native boolean canDecode(DataType source,  DecodeOptions options) throws IOException;

    @Override
    public native DecodedResource<BitmapDrawable> decode(DataType source, int width, int height,  DecodeOptions options) throws IOException;

    public final ValueDecoder<DataType, Bitmap> bitmapDecoder;
    public final Resources resources;

    static {
        ProtobufUtils.classes2Init1(210);
    }

    /**
     * Each argument is checked before its field is assigned; both fields are final and set only
     * here.
     */
    public BitmapDrawableDecoder(@NonNull Resources resources, @NonNull ValueDecoder<DataType, Bitmap> bitmapDecoder) {
        ArgumentChecks.requireNonNull(resources);
        this.resources = (Resources) resources;
        ArgumentChecks.requireNonNull(bitmapDecoder);
        this.bitmapDecoder = (ValueDecoder<DataType, Bitmap>) bitmapDecoder;
    }
}
