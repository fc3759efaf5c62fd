/*
 * Lets the user pick a colour by touching a rounded rectangle filled with a sweep gradient, and
 * marks the touch point with a small filled circle. onSizeChanged sets the centre, the padded
 * content rectangle, the clip path and the shader. It then draws the same gradient into an
 * off-screen bitmap so that touches can read exact pixel colours. That setup must happen before
 * onDraw or onTouchEvent read contentRect. The bitmap is freed on detach and rebuilt on reattach
 * once a size exists.
 */
package com.torletor.escape.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Region
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.graphics.createBitmap
import androidx.core.graphics.toColorInt
import app.clean.ui.DimensionUtils
import com.torletor.escape.R

class SweepColorPickerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * The list starts and ends with red, so the sweep has no visible seam where the angle wraps
     * from 360 back to 0 degrees.
     */
    private val sweepColors: IntArray = intArrayOf(
        Color.RED,
        "#FFF600".toColorInt(),
        "#15FF00".toColorInt(),
        Color.BLUE,
        Color.CYAN,
        "#5D0088".toColorInt(),
        Color.RED
    )

    /**
     * The same radius is used for the drawn clip and for the touch hit test, so what is visible
     * and what responds stay in line.
     */
    private var cornerRadius: Float = DEFAULT_CORNER_RADIUS
    private var centerY = 0f
    private lateinit var contentRect: RectF
    private var pixelBitmap: Bitmap? = null
    private var centerX = 0f
    private val sweepPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val clipPath = Path()

    // 小圆指示器颜色
    private var indicatorColor = Color.WHITE

    // 小圆指示器半径（像素）
    private var indicatorRadius = DEFAULT_INDICATOR_RADIUS

    // 小圆当前位置（尺寸确定后居中）
    private var indicatorX = 0f
    private var indicatorY = 0f


    private var pickListener: OnPickColorListener? = null

    private var pickedColor: Int = Color.TRANSPARENT

    /**
     * Only the stored value changes; onDraw does not read pickedColor, so the indicator stays
     * where it is.
     */
    fun setPickedColor(color: Int) {
        pickedColor = color
        invalidate() // 触发重绘
    }

    fun setOnPickColorListener(mOnPickColorListener: OnPickColorListener) {
        this.pickListener = mOnPickColorListener
    }

    init {
        // 读取自定义属性
        context.obtainStyledAttributes(attrs, R.styleable.SweepColorPickerView, 0, 0).apply {
            cornerRadius = getDimension(
                R.styleable.SweepColorPickerView_cornerRectRadius, DEFAULT_CORNER_RADIUS
            )
            indicatorRadius = getDimension(
                R.styleable.SweepColorPickerView_indicatorRadius, DEFAULT_INDICATOR_RADIUS
            )
            indicatorPaint.color = getColor(
                R.styleable.SweepColorPickerView_indicatorColor,
                Color.WHITE
            ).also { indicatorColor = it } // 默认白色
            recycle()
        }
    }

    private fun updateShader() {
        // With null positions the seven colours are spread evenly, about 60 degrees apart, around
        // the view centre.
        sweepPaint.shader = SweepGradient(centerX, centerY, sweepColors, null)
    }

    /**
     * A new Path and Region are built on every call, which is once per touch event. The region is
     * limited to the rect's truncated integer bounds, so points in the cut-off corners test false.
     */
    private fun isPointInRoundRect(x: Float, y: Float, rect: RectF, radius: Float): Boolean {
        val path = Path().apply {
            addRoundRect(rect, radius, radius, Path.Direction.CW)
        }
        val region = Region().apply {
            val bounds = Rect(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
            setPath(path, Region(bounds))
        }
        return region.contains(x.toInt(), y.toInt())
    }

    private fun drawGradientRect(canvas: Canvas) {
        canvas.clipPath(clipPath)
        canvas.drawRect(contentRect, sweepPaint)
    }


    private fun drawIndicator(canvas: Canvas) {
        canvas.drawCircle(indicatorX, indicatorY, indicatorRadius, indicatorPaint)
    }

    private fun updateClipPath() {
        clipPath.reset()
        clipPath.addRoundRect(contentRect, cornerRadius, cornerRadius, Path.Direction.CW)
    }

    private fun rebuildBitmap() {
        // The previous bitmap is recycled before a full-view-sized one replaces it. Drawing goes
        // through clipPath, so the padding and the corners stay transparent.
        pixelBitmap?.recycle()
        pixelBitmap = createBitmap(width, height)
        val canvas = Canvas(pixelBitmap!!)
        drawGradientRect(canvas)
    }

    /**
     * Coordinates are truncated and then clamped. For example, x = -3.7 becomes 0, and x = 250 on
     * a 200-px-wide view becomes 199. A missing bitmap or a getPixel failure gives transparent.
     */
    private fun getPixelColor(x: Float, y: Float): Int {
        return try {
            pixelBitmap?.getPixel(
                x.toInt().coerceIn(0, width - 1),
                y.toInt().coerceIn(0, height - 1)
            ) ?: Color.TRANSPARENT
        } catch (e: Exception) {
            e.printStackTrace()
            Color.TRANSPARENT
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The bitmap is rebuilt only if onSizeChanged has already run, because contentRect is set
        // there.
        if (pixelBitmap == null && ::contentRect.isInitialized) rebuildBitmap()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        pixelBitmap?.recycle()
        pixelBitmap = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 绘制圆角
        val save = canvas.save()
        canvas.clipPath(clipPath)
        try {
            canvas.drawRect(contentRect, sweepPaint)
        } finally {
            canvas.restoreToCount(save)
        }

        drawIndicator(canvas)

    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // 更新中心点和小圆初始位置
        centerX = width / 2f
        centerY = height / 2f
        indicatorX = centerX
        indicatorY = centerY
        contentRect = RectF(
            paddingStart.toFloat(), paddingTop.toFloat(),
            (width - paddingEnd).toFloat(), (height - paddingBottom).toFloat()
        )

        updateClipPath()
        updateShader()
        // 用bitmap缓存渐变，供取色使用
        rebuildBitmap()

        // 同步初始位置的色值
        pickedColor = getPixelColor(indicatorX, indicatorY)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // Touches outside the shape fall through to View's default handling. If that handling
            // does not consume ACTION_DOWN, the rest of the gesture is not delivered here.
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // 仅在有效区域内响应触摸
                if (isPointInRoundRect(
                        event.x, event.y, contentRect, cornerRadius
                    )
                ) {
                    indicatorX = event.x
                    indicatorY = event.y
                    pickedColor = getPixelColor(event.x, event.y)
                    pickListener?.onPickColor(pickedColor)
                    invalidate()
                    return true
                }
            }
        }
        return super.onTouchEvent(event)
    }


    interface OnPickColorListener {
        fun onPickColor(color: Int)
    }

    companion object {
        /**
         * These defaults are 5 dp for the indicator radius and 10 dp for the corner radius,
         * converted to pixels.
         */
        private val DEFAULT_INDICATOR_RADIUS = DimensionUtils.dp(5).toFloat()
        private val DEFAULT_CORNER_RADIUS = DimensionUtils.dp(10).toFloat()
    }
}
