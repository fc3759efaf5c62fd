/*
 * Callback that receives the tapped ImageView and the tap's x and y values.
 */
package app.clean.ui;

import android.widget.ImageView;

public interface PhotoTapListener {
        void onPhotoTap(ImageView imageView, float x, float y);
    }
