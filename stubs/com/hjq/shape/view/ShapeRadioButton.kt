/*
 * Stand-in for ShapeView's ShapeRadioButton (com.hjq.shape, served only by JitPack): a plain
 * AppCompatRadioButton that the layouts and bindings use; it draws no shape of its own.
 */
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

open class ShapeRadioButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.radioButtonStyle
) : AppCompatRadioButton(context, attrs, defStyleAttr)
