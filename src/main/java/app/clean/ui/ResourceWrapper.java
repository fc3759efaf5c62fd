package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

/**
 * A resource that simply wraps an object directly.
 *
 * @param <T> The type of the wrapped object.
 */
public class ResourceWrapper<T> implements lILlLiiILlLILiIlLLiiLIllLIliIlLiilLiLLl<T> {
  /**
   * Final and set only in the constructor, so it never changes afterward.
   */
  public final T value;

  static {
    ProtobufUtils.classes2Init1(20);
  }

  /**
   * Constructor for a resource that simply wraps an object directly.
   *
   * @param value The wrapped object.
   */
  public ResourceWrapper(@NonNull T value) {
    // Runs before the assignment, so if it throws, the constructor fails before the value is set.
    Preconditions.requireNonNull(value);
    this.value = value;
  }

  @Override
  @NonNull public final native T get();

  @Override
  public final native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

  @Override
  public native void recycle();

  @Override
  @NonNull public native Class<T> LIllliiLLLLIlLliiIllLllIliililLLILiIi();
}
