/*
 * Callback for a touch on a view, receiving the view and two float coordinates.
 */
package app.clean.ui;

import android.view.View;

public interface TouchPointListener {
    void onPointTouch(View view, float x, float y);
}
