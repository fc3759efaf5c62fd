/*
 * Sets spacing between list items, in pixels, for linear or grid layout managers.
 */
package com.obvadex.pdf

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * PDF历史分割管理器
 *
 */
class SpacesItemDecoration(val space: Int) : RecyclerView.ItemDecoration() {
    @SuppressLint("WrongConstant")
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val layoutManager = parent.layoutManager
        // Non-grid managers are treated as a single column.
        val spanCount = if (layoutManager is GridLayoutManager) layoutManager.spanCount else 1
        // In a 3-column grid, position 4 gives 4 % 3 = 1 and gets a left gap, while position 3
        // gives 0 and starts its row with none.
        if (parent.getChildLayoutPosition(view) % spanCount != 0) { //每行第一个不设间隔

            //纵向linearlayoutManager
            if (layoutManager is LinearLayoutManager && layoutManager !is GridLayoutManager && layoutManager.orientation == RecyclerView.VERTICAL) {
                outRect.top = space

                //横向linearlayoutManager
            } else {
                outRect.left = space
            }
        }
        outRect.top = space
    }
}
