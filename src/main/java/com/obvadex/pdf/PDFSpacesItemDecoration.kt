/*
 * Adds a top gap of space pixels above every item except the one at layout position 0, so gaps
 * appear only between rows.
 */
package com.obvadex.pdf

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表之间的间隔
 *
 */
class PDFSpacesItemDecoration(val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Top spacing for every item except the first one
        if (parent.getChildLayoutPosition(view) > 0) {
            outRect.top = space
        } else {
            outRect.top = 0
        }
    }
}
