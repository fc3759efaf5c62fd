/*
 * An image view that tints its current drawable with a color from the vectorPathColor XML
 * attribute or set later in code.
 */
package com.custom.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.DrawableCompat
import com.obvadex.bus.ui.R

class VectorImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var vectorPathColor: Int = 0
        set(value) {
            field = value
            // Zero means no color: it is stored but no tint is applied, and a drawable tinted
            // earlier keeps its tint.
            if (value != 0) {
                applyIconColor(value)
            }
        }

    init {
        attrs?.let {
            val typedAttr = context.obtainStyledAttributes(attrs, R.styleable.vectorImageView)
            val color = typedAttr.getColor(R.styleable.vectorImageView_vectorPathColor, 0)
            if (color != 0) {
                // Going through the property setter tints a drawable the superclass constructor
                // already loaded from the layout.
                vectorPathColor = color
            }
            typedAttr.recycle()
        }
    }

    private fun applyIconColor(color: Int) {
        // Only the drawable present now is tinted; one set afterwards stays untinted until the
        // color is set again.
        drawable?.let {
            // mutate gives this view its own drawable state, so the tint doesn't spread to other
            // users of the same resource.
            val wrappedDrawable = DrawableCompat.wrap(it).mutate()
            DrawableCompat.setTint(wrappedDrawable, color)
            setImageDrawable(wrappedDrawable)
        }
    }
}
