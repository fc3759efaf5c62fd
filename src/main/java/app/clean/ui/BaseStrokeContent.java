/*
 * The constructor works in three passes over the same animations: it first builds each one from
 * its animatable value, then registers each with the owner, then attaches this object as update
 * listener. The stroke paint's style, cap, join and miter are fixed once here and never changed by
 * the shown code. Subclasses supply the name, the draw step taking a parent matrix and alpha, and
 * the property callback hook.
 */
package app.clean.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * A stroke drawn with a paint set from its line ends, joins and miter limit, whose opacity, width
 * and dashes are animated; the drawable redraws on each change.
 */
public abstract class BaseStrokeContent implements BaseAnimation.AnimationListener {
    public final DrawingContext drawingContext;
    public final Paint paint = new XfermodePaint(Paint.ANTI_ALIAS_FLAG);
    public final BaseAnimation<Integer, Integer> opacityAnimation;
    public final BaseAnimation<Float, Float> widthAnimation;
    /**
     * Holds one animation per dash pattern entry, in the pattern's order; it stays empty when the
     * pattern list is empty.
     */
    public final List<BaseAnimation<Float, Float>> dashPatternAnimations = new ArrayList<>();
    /**
     * Null when no offset value is passed; a listener is attached only when it is present.
     */
    @Nullable
    public final BaseAnimation<Float, Float> dashPatternOffsetAnimation;

    public BaseStrokeContent(DrawingContext drawingContext, AnimationOwner owner, Paint.Cap cap, Paint.Join join,
            float miterLimit, AnimatableValue<Integer, Integer> opacity, AnimatableValue<Float, Float> width,
            List<AnimatableValue<Float, Float>> dashPattern, @Nullable AnimatableValue<Float, Float> offset) {
        this.drawingContext = drawingContext;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
        opacityAnimation = opacity.createAnimation();
        widthAnimation = width.createAnimation();
        // Keeps list order, so animation i here matches dash entry i of the pattern.
        for (AnimatableValue<Float, Float> dash : dashPattern) {
            dashPatternAnimations.add(dash.createAnimation());
        }
        dashPatternOffsetAnimation = offset == null ? null : offset.createAnimation();
        owner.addAnimation(opacityAnimation);
        owner.addAnimation(widthAnimation);
        for (BaseAnimation<Float, Float> dash : dashPatternAnimations) {
            owner.addAnimation(dash);
        }
        owner.addAnimation(dashPatternOffsetAnimation);
        // This object listens to every animation, so any value change reaches the update method
        // below.
        opacityAnimation.addUpdateListener(this);
        widthAnimation.addUpdateListener(this);
        for (BaseAnimation<Float, Float> dash : dashPatternAnimations) {
            dash.addUpdateListener(this);
        }
        if (dashPatternOffsetAnimation != null) {
            dashPatternOffsetAnimation.addUpdateListener(this);
        }
    }

    /**
     * Runs on each animation update and asks the drawing context to redraw, so new opacity, width
     * or dash values show on the next draw.
     */
    @Override
    public void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL() {
        drawingContext.invalidateSelf();
    }

    public abstract String getName();

    /**
     * Draws the stroke under the parent's matrix and alpha; subclasses decide how.
     */
    public abstract void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    public abstract <T> void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(T property, ContentVisitor<T> callback);
}
