/*
 * Callback whose onScan receives a non-null Context and AdLayout container.
 */
package app.clean.ui;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ScanCallback {
    void onScan(@NonNull Context context, @NonNull AdLayout container);
}
