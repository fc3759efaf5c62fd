package com.quatatec.cleanking.callback;

import app.clean.ui.FileItem;

/**
 * Told when a file row is checked or unchecked.
 */
public interface OnItemCheckedListener {
    void onItemChecked(boolean checked, FileItem item);
}
