/*
 * Implements BitmapPool.BitmapAllocator by leaving all six methods to native code. Three return a
 * Bitmap, byte array or int array, and three accept one of these and return nothing. The provider
 * and optional source stored here are the state those native methods can reach.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * Bitmap分配器
 * 提供Bitmap和字节、整型数组的获取与释放，由本地代码实现
 */
public final class PoolBitmapAllocator implements BitmapPool.BitmapAllocator {

    // Bitmap提供者
    public final BitmapProvider provider;
    // 可选的来源对象
    @Nullable
    public final FileSource source;

    static {
        // 本地初始化
        ProtobufUtils.classes2Init1(132);
    }

    public PoolBitmapAllocator(BitmapProvider provider, @Nullable FileSource source) {
        this.provider = provider;
        // The source is @Nullable, so code using it has to allow for null.
        this.source = source;
    }

    @Override
    public native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(byte[] array);

    @Override
    @NonNull
    public native Bitmap IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(int width, int height, Bitmap.Config config);

    @Override
    @NonNull
    public native byte[] LIllliiLLLLIlLliiIllLllIliililLLILiIi(int size);

    @Override
    public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(int[] array);

    @Override
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Bitmap bitmap);

    @Override
    @NonNull
    public native int[] lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(int size);
}
