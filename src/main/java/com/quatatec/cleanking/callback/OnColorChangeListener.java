package com.quatatec.cleanking.callback;

/**
 * Told each colour of the cleaning animations' background.
 */
public interface OnColorChangeListener {
    void onColorChange(int color);
}
