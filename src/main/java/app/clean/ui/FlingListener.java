/*
 * Callback for a fling between two MotionEvents, given x and y velocities.
 */
package app.clean.ui;

import android.view.MotionEvent;

public interface FlingListener {
	boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
