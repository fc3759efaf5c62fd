/*
 * Header callback for ImageDecoder that carries the decode settings chosen before decoding starts.
 * These are the target width and height, whether hardware bitmaps are allowed, the decode format,
 * the downsample strategy and the preferred color space. It also keeps the BaseImageDecoder that
 * created it. The platform calls the native onHeaderDecoded once the image header has been read
 * and before pixels are decoded.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.graphics.ImageDecoder;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import io.github.milk.ProtobufUtils;

public class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {

    public final BaseImageDecoder decoder;
    public final int width;
    public final int height;
    public final boolean allowHardware;
    public final DecodeFormat decodeFormat;
    public final DownsampleStrategy downsampleStrategy;
    public final PreferredColorSpace preferredColorSpace;

    static {
        ProtobufUtils.classes2Init1(366);
    }
    public HeaderDecodedListener(
            BaseImageDecoder decoder,
            int width,
            int height,
            boolean allowHardware,
            DecodeFormat decodeFormat,
            DownsampleStrategy downsampleStrategy,
            PreferredColorSpace preferredColorSpace) {
        this.decoder = decoder;
        this.width = width;
        this.height = height;
        this.allowHardware = allowHardware;
        this.decodeFormat = decodeFormat;
        this.downsampleStrategy = downsampleStrategy;
        this.preferredColorSpace = preferredColorSpace;
    }

    /**
     * The platform passes the live ImageDecoder here, so settings such as target size or allocator
     * can still change before pixel decoding starts.
     */
    @Override
    @SuppressLint("Override")
    public native void onHeaderDecoded(
            ImageDecoder imageDecoder,
            ImageDecoder.ImageInfo imageInfo,
            ImageDecoder.Source source);

}
