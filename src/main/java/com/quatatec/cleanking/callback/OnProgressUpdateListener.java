package com.quatatec.cleanking.callback;

/**
 * Told of a progress, from 0 to 1.
 */
public interface OnProgressUpdateListener {
    void onProgressUpdate(float progress);
}
