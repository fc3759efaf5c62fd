/*
 * Click callback given the clicked View, its T item and position.
 */
package com.quatatec.cleanking.utils;

import android.view.View;

public interface OnItemClickListener<T> {
    public void onItemClick(View view, T data, int position);
}
