/*
 * Drawable-to-Drawable transcoder. Both of its operations are native: a boolean check on a source
 * with Glide Options, and a transcode to a requested width and height.
 */
package app.clean.ui;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;

import io.github.milk.ProtobufUtils;

public class DrawableTranscoder
    implements ResourceTranscoder<Drawable, Drawable> {

    static {
        ProtobufUtils.classes2Init1(417);
    }

    @Override
    public native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Drawable data, Options options);

    /**
     * Annotated Nullable, so callers must handle a null Resource.
     */
    @Nullable
    @Override
    public native Resource<Drawable> LIllliiLLLLIlLliiIllLllIliililLLILiIi(Drawable source, int requestedWidth,
                                            int requestedHeight, Options options);
}
