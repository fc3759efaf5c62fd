/*
 * A ring-shaped progress view whose sizing, drawing, text drawing and progress conversion are
 * native. Most of its settings are public mutable fields read by those methods. Construction
 * stores the context and then runs three native setup methods in a fixed order: the attribute
 * reader first, then the two methods that take no arguments.
 */
package xjlc.scdzy.rk.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * @description: 自定义环形进度条
 */

public class CircleProgressBarView extends View {
    public Paint progressPaint;
    /**
     * Only fillPaint is created at field initialization; progressPaint and textPaint are not
     * assigned by the Java constructors.
     */
    public Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint textPaint;
    public Context context;
    public float progress;
    public boolean showText;
    /**
     * The eight-digit form is read as ARGB, so this is opaque white; the six-digit progress color
     * below gets full alpha.
     */
    public int backgroundColor = Color.parseColor("#ffffffff");
    public int progressColor = Color.parseColor("#FFCE31");
    public float strokeWidth;
    public int padding = 10;
    public int gap = 10;
    public int margin = 10;
    public float radius;
    public RectF bounds = new RectF();
    /**
     * This is the top of the progress scale, while the float progress field starts at 0.
     */
    public int maxProgress = 1000;
    public int dotSize = 10;
    public float startAngle;
    public int textColor = Color.BLACK;
    public float textSize;

    static {
        ProtobufUtils.classes9Init1(427);
    }

    public CircleProgressBarView(Context context) {
        this(context, null);
    }

    public CircleProgressBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The context is stored before the setup calls, so it is already set when they run.
        this.context = context;
        // attrs is null when the view is built through the one-argument constructor.
        LIllliiLLLLIlLliiIllLllIliililLLILiIi(attrs);
        lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();
        IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();
    }

    /**
     * Takes a color and a style value and returns a Paint built natively; being final, it cannot
     * be overridden.
     */
    public final native Paint IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(int color, int style);

    public final native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    public final native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    public final native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(AttributeSet attrs);

    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    @Override
    public native void onDraw(Canvas canvas);

    public final native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Canvas canvas, String text);

    /**
     * Maps an int progress to an int result natively; unlike the setup methods, it is not final.
     */
    public native int iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(int progress);

}
