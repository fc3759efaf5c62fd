/*
 * Stand-in for ShapeView's ShapeConstraintLayout (com.hjq.shape, served only by JitPack): a plain
 * ConstraintLayout that the layouts and bindings use; it draws no shape of its own.
 */
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

open class ShapeConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr)
