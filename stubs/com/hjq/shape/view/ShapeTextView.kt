/*
 * Stand-in for ShapeView's ShapeTextView (com.hjq.shape, served only by JitPack): a plain
 * AppCompatTextView that the layouts and bindings use; it draws no shape of its own.
 */
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class ShapeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
