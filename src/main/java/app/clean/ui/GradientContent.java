/*
 * Gradient fill content that is built from a gradient model and fed by four animations: color,
 * opacity, start point and end point. The constructor copies the model's name, hidden flag,
 * gradient type and fill type, and sizes a cache step count from the composition duration. It
 * creates each animation, subscribes this object to its updates and hands it to the owner.
 * Drawing, bounds, gradient lookup and property handling are native and share the path, paint,
 * rect and the two gradient caches below.
 */
package app.clean.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.model.content.GradientType;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class GradientContent implements DrawableContent, BaseAnimation.AnimationListener, ContentListener {
    public final DrawingContext drawingContext;
    public final AnimationOwner owner;
    /**
     * Linear and radial gradients are kept in separate maps keyed by a long, both empty at
     * construction.
     */
    public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
    public final Path path = new Path();
    public final Paint paint = new XfermodePaint(Paint.ANTI_ALIAS_FLAG);
    public final RectF rect = new RectF();
    @NonNull
    public final String name;
    public final GradientType gradientType;
    public final BaseAnimation<MeshData, MeshData> colorAnimation;
    public final BaseAnimation<PointF, PointF> startPointAnimation;
    public final BaseAnimation<PointF, PointF> endPointAnimation;
    public final BaseAnimation<Integer, Integer> opacityAnimation;
    public final boolean hidden;
    public final List<ContentItem> contents = new ArrayList<>();
    /**
     * Stays null unless set after construction, since the constructor never assigns it.
     */
    @Nullable
    public BaseAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    /**
     * Set once in the constructor; for example a 1000 ms composition gives 1000 / 32 = 31.25,
     * truncated to 31, and any duration under 32 ms gives 0.
     */
    public final int cacheSize;
    /**
     * Also left null by the constructor.
     */
    @Nullable
    public ShapeData shapeData;

    public GradientContent(DrawingContext drawingContext1, AnimationOwner owner1, GradientModel gradientModel) {
        this.owner = owner1;
        this.name = gradientModel.getName();
        this.hidden = gradientModel.isHidden();
        this.drawingContext = drawingContext1;
        this.gradientType = gradientModel.getGradientType();
        // The model's fill type is applied to the shared path once here, not on each draw.
        this.path.setFillType(gradientModel.getFillType());
        // Duration in milliseconds divided by 32, truncated toward zero: one cache step per 32 ms.
        this.cacheSize = (int) (drawingContext1.getComposition().getDuration() / 32.0F);
        // Each animation goes through the same steps: create it from the model, register this
        // object as its update listener so value changes reach it through the AnimationListener
        // interface, then add it to the owner.
        this.colorAnimation = gradientModel.getGradientColor().createAnimation();
        (this.colorAnimation).addUpdateListener(this);
        owner1.addAnimation(this.colorAnimation);
        this.opacityAnimation = gradientModel.getOpacity().createAnimation();
        (this.opacityAnimation).addUpdateListener(this);
        owner1.addAnimation(this.opacityAnimation);
        this.startPointAnimation = gradientModel.getStartPoint().createAnimation();
        (this.startPointAnimation).addUpdateListener(this);
        owner1.addAnimation(this.startPointAnimation);
        this.endPointAnimation = gradientModel.getEndPoint().createAnimation();
        (this.endPointAnimation).addUpdateListener(this);
        owner1.addAnimation(this.endPointAnimation);
    }

    @Override
    public native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(Canvas canvas, Matrix matrix, int alpha);

    @Override
    public native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(RectF outBounds, Matrix matrix, boolean applyParents);

    @Override
    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(List<ContentNode> contentsBefore, List<ContentNode> contentsAfter);

    public final native int LiillliLiILIIlLIilLliiIIlLLliIliliII();

    public final native LinearGradient iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

    public final native RadialGradient llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();

    @Override
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    @Override
    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(ContentElement keyPath, int depth, List<ContentElement> accumulator, ContentElement currentPartialKeyPath);

    @Override
    public native <T> void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(T property, Property<T> callback);

    @Override
    public native String getName();

    static {
        // Runs once when the class is initialized, before any instance exists.
        ProtobufUtils.classesInit1(968);
    }

    public final native int[] iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(int[] colors);
}
