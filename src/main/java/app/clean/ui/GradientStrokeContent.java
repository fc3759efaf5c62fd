/*
 * Stroke content that paints with a gradient of the configured type, built from one set of stroke
 * properties. The constructor gives cap, join, miter limit, opacity, width and dash settings to
 * the base stroke class, then builds colour, start-point and end-point animations. It registers
 * this object as an update listener on each animation and adds each one to the parent. Gradients
 * are held in two long-keyed caches, one linear and one radial, and native methods build, cache
 * and draw them.
 */
package app.clean.ui;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.model.content.GradientType;

public class GradientStrokeContent extends BaseStrokeContent {
    static {
        io.github.milk.ProtobufUtils.classesInit1(917);
    }

    public final String name;

    public final boolean hidden;

    /**
     * Both caches start empty and are final, so the same two maps last for the whole life of this
     * object.
     */
    public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();

    public final RectF boundsRect = new RectF();
    public final GradientType gradientType;
    public final int cacheSteps;
    public final BaseAnimation<KeyValue, KeyValue> colorAnimation;
    public final BaseAnimation<PointF, PointF> startPointAnimation;
    public final BaseAnimation<PointF, PointF> endPointAnimation;
    @Nullable
    public ShapeData shapeData;

    public GradientStrokeContent(DrawingContext context, AnimationOwner parent, JsonMappedValue strokeProperties) {
        super(context, parent, strokeProperties.getCapType().toPaintCap(),
                strokeProperties.getJoinType().toPaintJoin(),
                strokeProperties.getMiterLimit(), strokeProperties.getOpacity(),
                strokeProperties.getWidth(), strokeProperties.getLineDashPattern(),
                strokeProperties.getDashOffset());
        name = strokeProperties.getName();
        gradientType = strokeProperties.getGradientType();
        hidden = strokeProperties.isHidden();
        // One cache step per 32 units of the composition's duration
        cacheSteps = (int) (context.getComposition()
                .getDuration() / 32.0F);
        // Each animation goes through the same three steps: it is created from its property, given
        // this object as an update listener, then handed to the parent.
        colorAnimation = strokeProperties.getGradientColor()
                .createAnimation();
        colorAnimation.addUpdateListener(this);
        parent.addAnimation(colorAnimation);
        startPointAnimation = strokeProperties.getStartPoint()
                .createAnimation();
        startPointAnimation.addUpdateListener(this);
        parent.addAnimation(startPointAnimation);
        endPointAnimation = strokeProperties.getEndPoint()
                .createAnimation();
        endPointAnimation.addUpdateListener(this);
        parent.addAnimation(endPointAnimation);
    }

    public final native int llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();

    public final native int[] iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(int[] colors);

    @Override
    public native String getName();

    public final native LinearGradient LIliiiILLiliIlILLlILiLlLlIliIIlIlIl();

    public final native RadialGradient LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi();

    @Override
    public native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Override
    public native <T> void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(T property, ContentVisitor<T> callback);
}
