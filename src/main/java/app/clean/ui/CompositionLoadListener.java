/*
 * Deprecated callback that receives a loaded Composition, which may be null.
 */
package app.clean.ui;

import androidx.annotation.Nullable;

@Deprecated
public interface CompositionLoadListener {
    void onCompositionLoaded(@Nullable Composition composition);
}
