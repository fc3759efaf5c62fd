/*
 * Contract for a decoded resource that exposes its class, its value and its size, and that can be
 * recycled.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

public interface DecodedResource<Z> {
    @NonNull
    Class<Z> getResourceClass();

    @NonNull
    Z get();

    int getSize();

    void recycle();
}
