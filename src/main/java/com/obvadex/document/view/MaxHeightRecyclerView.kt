/*
 * A RecyclerView that reads android:maxHeight from its layout and keeps it in pixels, with
 * Int.MAX_VALUE meaning no limit; its measuring is declared external, so that body is bound in
 * native code.
 */
package com.obvadex.document.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import io.github.milk.ProtobufUtils

class MaxHeightRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    ) : RecyclerView(context, attrs, defStyle) {

    private var maxHeight = Int.MAX_VALUE

    init {
        // Read android:maxHeight from the layout, unbounded if absent
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxHeight))
        maxHeight = array.getDimensionPixelSize(0, Int.MAX_VALUE)
        // The TypedArray must not be used after this call.
        array.recycle()
    }
    external override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int)
    companion object {
        init {
            // Runs once, when the companion object is first initialized.
            ProtobufUtils.classes2Init1(347)
        }
    }
}
