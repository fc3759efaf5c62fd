package app.clean.ui;

import com.bumptech.glide.util.Preconditions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * @param <Model> The type of the initial model.
 * @param <Data>  The type of data that will be loaded.
 */
public class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {
  static {
    // Runs once at class initialization, before any native method of this class can be called.
    ProtobufUtils.classes2Init1(58);
  }

  /**
   * Both arguments are stored as references, not copied, so later changes to the given list are
   * visible to this loader.
   */
  public MultiModelLoader(
      @NonNull List<ModelLoader<Model, Data>> modelLoaders, @NonNull Pools.Pool<List<Throwable>> pool) {
    this.modelLoaders = modelLoaders;
    this.pool = pool;
  }

  public final List<ModelLoader<Model, Data>> modelLoaders;
  /**
   * Supplies the List<Throwable> instances that a MultiFetcher is also constructed with.
   */
  public final Pools.Pool<List<Throwable>> pool;

  @Override
  public native LoadData<Data> LIllliiLLLLIlLliiIllLllIliililLLILiIi(
          Model model, int width, int height, DecodeOptions options);

  @Override
  public native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Model model);

  @Override
  public native String toString();

  /**
   * 组合获取器
   * 持有多个{@link DataFetcher}，并作为它们的{@link DataCallback}。
   *
   * @param <Data> The type of data that will be loaded
   */
  public static class MultiFetcher<Data> implements DataFetcher<Data>, DataFetcher.DataCallback<Data> {
    public final List<DataFetcher<Data>> fetchers;
    public final Pools.Pool<List<Throwable>> pool;
    public int currentIndex;
    public Priority priority;
    public DataCallback<? super Data> callback;
    /**
     * Marked nullable, so readers must handle a null list.
     */
    @Nullable public List<Throwable> exceptions;
    public boolean isCancelled;

    static {
      ProtobufUtils.classes2Init1(438);
    }

    /**
     * pool is assigned before the emptiness check, and fetchers only after it passes.
     */
    public MultiFetcher(@NonNull List<DataFetcher<Data>> fetchers, @NonNull Pools.Pool<List<Throwable>> pool) {
      this.pool = pool;
      Preconditions.checkNotEmpty(fetchers);
      this.fetchers = fetchers;
      // Loading starts from the first fetcher; 0 is also Java's default for an int field.
      currentIndex = 0;
    }

    @Override
    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Priority priority, DataCallback<? super Data> callback);

    @Override
    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    @Override
    public native void cancel();

    @Override
    @NonNull
    public native Class<Data> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    @Override
    @NonNull
    public native DataSource getDataSource();

    @Override
    public native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(Data data);

    @Override
    public native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Exception e);

    public final native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();
  }
}
