package app.clean.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer;

import io.github.milk.ProtobufUtils;

public class AnimatedLayerDrawable extends AbstractLayer {
    static {
        ProtobufUtils.classesInit1(1025);
    }

    public final RectF bounds = new RectF();
    public final Paint paint = new AlphaPaint();
    public final float[] cornerRadii = new float[8];
    public final Path path = new Path();
    public final Layer layer;
    @Nullable
    public ValueAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public AnimatedLayerDrawable(DrawingContext lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
        layer = layerModel;
        paint.setAlpha(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(layerModel.liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI());
    }

    @Override
    public native <T> void setValueCallback(T property, ContentVisitor<T> callback);

    @Override
    public native void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    @Override
    public native void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}
