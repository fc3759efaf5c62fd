package app.clean.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;

import io.github.milk.ProtobufUtils;

public class UriBitmapDecoder implements ValueDecoder<Uri, Bitmap> {
    public final ResourceDrawableDecoder drawableDecoder;
    public final BitmapCache resourceLoader;

    static {
        ProtobufUtils.classes2Init1(246);
    }

    /**
     * The result may be null instead of a resource, so callers must check it before use.
     */
    @Override
    @Nullable
    public native DecodedResource<Bitmap> LIllliiLLLLIlLliiIllLllIliililLLILiIi(Uri source, int width, int height, DecodeOptions options);

    /**
     * Both collaborators are stored as passed with no null check and never replaced afterwards.
     */
    public UriBitmapDecoder(ResourceDrawableDecoder resourceDrawableDecoder, BitmapCache resourceLoader) {
        this.drawableDecoder = resourceDrawableDecoder;
        this.resourceLoader = resourceLoader;
    }

    @Override
    public native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Uri uri, DecodeOptions options);
}
