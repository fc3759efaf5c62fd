/*
 * Draws a horizontal gradient bar that lets the user pick a color by dragging a thumb. On each
 * resize the bar is inset by the border width, its shader is rebuilt, and the thumb goes back to
 * the left edge. Touch down and move events clamp the thumb into the bar, turn its position into a
 * 0..1 fraction, blend the two end colors channel by channel and pass the result to the listener.
 */
package com.torletor.escape.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.torletor.escape.R
import app.clean.ui.DimensionUtils
import app.clean.ui.TextRange

class GradientColorPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // Paint objects for drawing
    private val gradientPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
    }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.WHITE
    }

    // Rect for drawing bounds
    private val bounds = RectF()

    // Custom attributes
    var startColor: Int = Color.TRANSPARENT
        set(value) {
            // This setter also runs from init, while bounds is still empty, so the shader covers
            // the real bar only once onSizeChanged rebuilds it.
            field = value
            updateGradient()
            invalidate()
        }
    var endColor: Int = Color.GREEN
        set(value) {
            field = value
            updateGradient()
            invalidate()
        }
    private var cornerRadius: Float = 0f
    private var borderWidth: Float = 0f
    private var thumbRadius: Float = DimensionUtils.dpToPx(5)

    private var gradient: LinearGradient? = null
    private var thumbCenterX: Float = 0f

    private var pickedColor: Int = Color.BLACK

    private var onPickColorListener: OnPickColorListener? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GradientColorPickerView, 0, 0)
        startColor = typedArray.getColor(R.styleable.GradientColorPickerView_startColor, Color.TRANSPARENT)
        endColor = typedArray.getColor(R.styleable.GradientColorPickerView_endColor, Color.GREEN)
        // Each default is the field's current value, so a missing thumbRadius attribute keeps the
        // 5dp default.
        cornerRadius = typedArray.getDimension(R.styleable.GradientColorPickerView_cornerRadius, cornerRadius)
        thumbRadius = typedArray.getDimension(R.styleable.GradientColorPickerView_thumbRadius, thumbRadius)
        borderWidth = typedArray.getDimension(R.styleable.GradientColorPickerView_borderWidth, borderWidth)
        typedArray.recycle()

        borderPaint.strokeWidth = borderWidth
    }

    private fun updateGradient() {
        // The gradient runs from left to right along the vertical center, and CLAMP repeats the
        // end colors past the edges, such as under the rounded border.
        gradient = LinearGradient(
            bounds.left, bounds.centerY(),
            bounds.right, bounds.centerY(),
            startColor, endColor,
            Shader.TileMode.CLAMP
        )
        gradientPaint.shader = gradient
    }

    private fun interpolateColor(color1: Int, color2: Int, fraction: Float): Int {
        // Each channel, alpha included, is blended linearly and then truncated by toInt: red going
        // from 0 to 255 at fraction 0.5 gives 127.5, which becomes 127.
        val alpha = Color.alpha(color1) + fraction * (Color.alpha(color2) - Color.alpha(color1))
        val red = Color.red(color1) + fraction * (Color.red(color2) - Color.red(color1))
        val green = Color.green(color1) + fraction * (Color.green(color2) - Color.green(color1))
        val blue = Color.blue(color1) + fraction * (Color.blue(color2) - Color.blue(color1))
        return Color.argb(alpha.toInt(), red.toInt(), green.toInt(), blue.toInt())
    }

    private fun drawThumb(canvas: Canvas) {
        canvas.drawCircle(thumbCenterX, bounds.centerY(), thumbRadius, thumbPaint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The order matters here: the fill is drawn first, the border stroke over it, and the
        // thumb last so it sits on top.
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, gradientPaint) // Draw gradient with rounded corners
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, borderPaint)   // Draw border
        drawThumb(canvas) // Draw thumb on touch point
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The stroke is centered on the rect edge, so insetting by the full width keeps it inside
        // the view. For example, width 200 with border 2 gives bounds from 2 to 198.
        bounds.set(borderWidth, borderWidth, width - borderWidth, height - borderWidth)
        updateGradient()
        // Every resize drops the previous pick and puts the thumb and the color back at the start.
        thumbCenterX = bounds.left
        pickedColor = startColor
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // With bounds from 2 to 198, a touch at x=100 gives progress 98/196 = 0.5, and a
                // touch at x=250 is clamped to 198, giving 1.
                thumbCenterX = TextRange.clamp(event.x, bounds.left, bounds.right)
                val progress = (thumbCenterX - bounds.left) / bounds.width()
                pickedColor = interpolateColor(startColor, endColor, progress)
                onPickColorListener?.onPickColor(pickedColor)
                invalidate() // Redraw the view with the updated thumb position
                // Returning true on ACTION_DOWN is what makes the later MOVE events arrive. UP and
                // CANCEL fall through to super.
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    fun setOnPickColorListener(mOnPickColorListener: OnPickColorListener) {
        onPickColorListener = mOnPickColorListener
    }

    /**
     * Only stores the value. It neither moves the thumb nor notifies the listener.
     */
    fun setPickedColor(color: Int) {
        pickedColor = color
        invalidate()
    }

    /**
     * onPickColor is called on every down and move event, so it can fire many times during a
     * single drag.
     */
    interface OnPickColorListener {
        fun onPickColor(color: Int)
    }
}
