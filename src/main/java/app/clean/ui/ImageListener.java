package app.clean.ui;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface ImageListener {
    void onShow();

    /**
     * The bitmap may be null, so implementations must check it before use.
     */
    void onLoaded(@Nullable Bitmap bitmap);

    void onClick();

    void onClose();
}
