/*
 * An image view whose drawing, measuring and bitmap-shader setup are native. The Java side only
 * builds the anti-aliased Paint and Matrix that those methods share. The width, height and radius
 * fields start at zero.
 */
package xjlc.scdzy.rk.views;

import android.content.Context;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import io.github.milk.ProtobufUtils;

/**
 * @description: 自定义圆形Image
 */

public class CircleImageView extends AppCompatImageView {
    private Paint paint;
    private Matrix matrix;
    private float width;
    private float height;
    private float radius;

    static {
        // This runs once, when the class is initialized, so it always happens before any
        // constructor or native method of this view is used.
        ProtobufUtils.classes9Init1(204);
    }

    public CircleImageView(Context context) {
        // This chains through the two-argument form to the three-argument one, so every
        // construction path creates paint and matrix.
        this(context, null);
    }

    public CircleImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        // Anti-aliasing smooths curved edges when the paint draws; it is set once per instance
        // here.
        paint.setAntiAlias(true);
        matrix = new Matrix();
    }

    @Override
    public native void onDraw(Canvas canvas);

    private native BitmapShader initBitmapShader(BitmapDrawable dr);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
