package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResourceTransformer2<Z, R> {
  /**
   * May return null, so callers must handle a missing result.
   */
  @Nullable
  DecodedResource<R> transform(
      @NonNull DecodedResource<Z> toTransform, @NonNull DecodeOptions options);
}
