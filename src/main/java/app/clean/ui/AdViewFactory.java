package app.clean.ui;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Builds an ad view tied to a listener; neither argument nor the result may be null.
 */
public interface AdViewFactory {
    @NonNull
    LifecycleCallbacks createAdView(
            @NonNull Context context,
            @NonNull LifecycleCallbacks.Listener listener
    );
}
