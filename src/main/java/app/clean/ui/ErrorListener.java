package app.clean.ui;

import androidx.annotation.NonNull;

/**
 * Use this listener to notify when an error has been got.
 */
public interface ErrorListener {
    void onError(@NonNull Exception exception);
}
