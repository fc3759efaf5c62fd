/*
 * Glide ModelLoader built around a DataCodec, a string-to-data converter. buildLoadData and
 * handles are native. ModelFetcher pairs a string key with a codec and keeps the fetched result in
 * its data field. InputStreamLoaderFactory carries its own InputStream codec and builds loaders
 * through a native build method.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Model loader whose data is produced by a {@link DataCodec}.
 *
 * @param <Model> The type of the Model that will be loaded.
 * @param <Data> The type of data that will be loaded.
 */
public final class DataLoaderWrapper<Model, Data> implements ModelLoader<Model, Data> {

  /** Turns strings into data objects of one class. */
  public interface DataCodec<Data> {
    /**
     * Turns a string model into data, and may throw IllegalArgumentException when the string
     * cannot be converted.
     */
    Data decode(String model) throws IllegalArgumentException;

    void encode(Data data) throws IOException;

    Class<Data> getDataClass();
  }

  /** Factory for loaders producing {@link InputStream}s. */
  public static final class InputStreamLoaderFactory<Model>
      implements ModelLoaderFactory<Model, InputStream> {
    /**
     * Each factory instance creates its own codec object, and all of that codec's methods are
     * native.
     */
    public final DataCodec<InputStream> streamCodec =
              new DataCodec<InputStream>() {
                static {
                  ProtobufUtils.classes2Init1(307);
                }

                @Override
                public native InputStream decode(String filePath);

                @Override
                public native void encode(InputStream data) throws IOException;

                @Override
                public native Class<InputStream> getDataClass();
              };;

    static {
      ProtobufUtils.classes2Init1(274);
    }

    @NonNull
    @Override
    public native ModelLoader<Model, InputStream> build(ModelRequest request);

  }

  /**
   * The codec passed to the constructor, which the native load methods use.
   */
  public final DataCodec<Data> factory;

  static {
    ProtobufUtils.classes2Init1(23);
  }

  public DataLoaderWrapper(DataCodec<Data> factory) {
    this.factory = factory;
  }

  @Override
  public native LoadData<Data> buildLoadData(
      Model model, int width, int height, Options options);

  @Override
  public native boolean handles(Model model);


  /**
   * Glide DataFetcher for one key, with its loading, cleanup, cancel, data-class and source
   * reporting all native.
   */
  public static final class ModelFetcher<Data> implements DataFetcher<Data> {
    /**
     * Not final, so it can be set during loading and cleared again afterwards.
     */
    public Data data;
    public final String key;
    public final DataCodec<Data> codec;

    static {
      ProtobufUtils.classes2Init1(355);
    }

    public ModelFetcher(String key, DataCodec<Data> codec) {
      this.key = key;
      this.codec = codec;
    }

    @Override
    public native void loadData(Priority priority, DataCallback<? super Data> callback);

    @Override
    public native void cleanup();

    @Override
    public native void cancel();

    @Override
    @NonNull
    public native Class<Data> getDataClass();

    @Override
    @NonNull
    public native DataSource getDataSource();
  }

}
