/*
 * Interface for a pixel buffer with width, height, size and capacity limits, a backing ByteBuffer
 * and an optional Bitmap. A nested allocator obtains and releases byte arrays, int arrays and
 * bitmaps.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

public interface BitmapPool {

  int getWidth();
  int getHeight();
  int getCapacity();
  int getSize();
  int getMaxSize();

  void setConfig(@NonNull Bitmap.Config config);
  @NonNull ByteBuffer getData();
  /**
   * May return null, so callers must check the result before drawing it.
   */
  @Nullable Bitmap getBitmap();
  void clear();
  void reset();

  void recycle();

  /**
   * Basic Delegation interface for Bitmap allocation
   */
  interface BitmapAllocator {

    @NonNull
    byte[] getByteArray(int size);

    @NonNull
    int[] getIntArray(int size);

    /**
     * Each get or obtain method has a matching release method, so implementations can take arrays
     * and bitmaps back for reuse.
     */
    @NonNull Bitmap obtainBitmap(int width, int height, @NonNull Bitmap.Config config);

    void releaseByteArray(@NonNull byte[] pixels);
    void releaseIntArray(@NonNull int[] pixels);
    void releaseBitmap(@NonNull Bitmap bitmap);
  }
}
