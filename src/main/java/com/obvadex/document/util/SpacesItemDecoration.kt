/*
 * Adds fixed spacing around each RecyclerView item through its item offsets.
 */
package com.obvadex.document.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.github.milk.ProtobufUtils

class SpacesItemDecoration(
    val space: Int
) : RecyclerView.ItemDecoration() {
    companion object {
        init {
            ProtobufUtils.classes2Init1(362)
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Sets left, top and right to space and bottom to 0, in pixels; with space 8, each item
        // gets 8px on three sides.
        outRect[space, space, space] = 0
    }

}
