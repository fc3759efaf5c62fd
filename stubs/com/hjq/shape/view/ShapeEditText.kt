/*
 * Stand-in for ShapeView's ShapeEditText (com.hjq.shape, served only by JitPack): a plain
 * AppCompatEditText that the layouts and bindings use; it draws no shape of its own.
 */
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

open class ShapeEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr)
