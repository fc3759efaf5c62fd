package app.clean.ui;

import androidx.annotation.NonNull;

/**
 * Callback that receives a finished AdLayout, marked non-null for implementations.
 */
public interface ResultListener {
  void onResult(@NonNull AdLayout layout);
}
