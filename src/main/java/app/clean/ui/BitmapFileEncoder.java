/*
 * Encoder that writes a Bitmap resource to a File. Compression quality and format are read through
 * option keys. The array pool given to the constructor is kept for the native encode step.
 * getFormat takes the bitmap and options, and getEncodeStrategy reports the strategy for a given
 * set of options.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class BitmapFileEncoder implements Encoder<Bitmap> {

    static {
        ProtobufUtils.classes2Init1(345);
    }

    /**
     * Key string matches the name of Glide's BitmapEncoder quality option; when no value is set,
     * the default is 90.
     */
    public static final ObjectKey<Integer> COMPRESSION_QUALITY = ObjectKey.iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionQuality", 90);  // 图片压缩质量
    /**
     * Unlike the quality key, this one is created without a default value.
     */
    public static final ObjectKey<Bitmap.CompressFormat> COMPRESSION_FORMAT = ObjectKey.IiilIILIIIILIiiiLLLllLiilllLIilllIiIl("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionFormat");  // 图片压缩编码格式

    // 外部传入的数组池.
    @Nullable
    public final ArrayPool arrayPool;

    // 构造函数传入 数组池.
    public BitmapFileEncoder(@NonNull ArrayPool arrayPool) {
        this.arrayPool = arrayPool;
    }

    public final native Bitmap.CompressFormat getFormat(Bitmap bitmap, LoadOptions options);

    @Override
    public native boolean encode(Resource<Bitmap> resource, File dst,LoadOptions options);

    @NonNull
    @Override
    public native EncodeStrategy getEncodeStrategy(LoadOptions options);
}
