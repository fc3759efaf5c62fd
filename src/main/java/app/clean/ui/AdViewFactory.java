/*
 * Contract for building a Glide ConnectivityMonitor from a context and a listener; both arguments
 * and the result are annotated non-null.
 */
package app.clean.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.ConnectivityMonitor;

public interface AdViewFactory {
    @NonNull
    ConnectivityMonitor createAdView(
            @NonNull Context context,
            @NonNull ConnectivityMonitor.ConnectivityListener listener
    );
}
