/*
 * Loads a File as a ByteBuffer through model-loader interfaces. The factory returns the loader.
 * The loader says whether it handles a File and builds LoadData for a file at a given width and
 * height. FileDataFetcher holds one File and delivers its bytes through a DataCallback. Every
 * override here is native.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.nio.ByteBuffer;

public class FileModelLoader implements ModelLoader<File, ByteBuffer> {

  static {
    ProtobufUtils.classes2Init1(65);
  }

  @Override
  public native LoadData<ByteBuffer> LIllliiLLLLIlLliiIllLllIliililLLILiIi(File file, int width, int height,
      LoadOptions options);

  @Override
  public native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(File file);

  /**
   * The fetcher's only Java state is the File it was built with, and that field never changes.
   */
  public static final class FileDataFetcher implements DataFetcher<ByteBuffer> {
    public final File file;

    static {
      ProtobufUtils.classes2Init1(154);
    }

    public FileDataFetcher(File file) {
      this.file = file;
    }

    @Override
    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Priority priority, DataCallback<? super ByteBuffer> callback);

    @Override
    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    @Override
    public native void cancel();

    /**
     * Marked NonNull, so callers may use the returned DataSource without a null check.
     */
    @NonNull
    @Override
    public native DataSource getDataSource();

    /**
     * The declared return type Class<ByteBuffer> matches the ByteBuffer type argument of the
     * fetcher.
     */
    @NonNull
    @Override
    public native Class<ByteBuffer> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
  }

  /**
   * Given a ModelRequest, returns a non-null loader from File to ByteBuffer.
   */
  public static class FileLoaderFactory implements ModelLoaderFactory<File, ByteBuffer> {

    static {
      ProtobufUtils.classes2Init1(369);
    }

    @NonNull
    @Override
    public native ModelLoader<File, ByteBuffer> LIllliiLLLLIlLliiIllLllIliililLLILiIi(ModelRequest request);

  }
}
