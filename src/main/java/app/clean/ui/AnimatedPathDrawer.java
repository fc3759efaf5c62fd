/*
 * Draws a path whose shape is driven by animated values. The x and y animations and the trim state
 * are built from the settings, registered with the same owning animator, and each reports changes
 * back to this object. The class takes part in several content roles: drawing, content item, list
 * modifier, and animation and content listener. All of those callbacks, plus getName and getPath,
 * are native, so the Java code only does the wiring.
 */
package app.clean.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.ListIterator;

/** 路径动画绘制 */
public class AnimatedPathDrawer implements DrawableContent, ContentItem, ListModifier, BaseAnimation.AnimationListener,
        ContentListener {

    /**
     * Allocated once per drawer and final, so the same Matrix and Path objects last for the
     * drawer's whole lifetime.
     */
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final String name;
    public final boolean closed;
    public final BaseAnimation<Float, Float> xAnimation;
    public final BaseAnimation<Float, Float> yAnimation;
    public final TrimState trimState;
    public final DrawingContext pathGeometry;
    public final AnimationOwner animator;

    /**
     * Not assigned in the constructor, so it is null until something sets it.
     */
    public DrawState drawState;

    static {
        ProtobufUtils.classesInit1(207);
    }

    public AnimatedPathDrawer(DrawingContext pathGeometry,
                       AnimationOwner animator,
                       DrawerSettings settings) {
        this.pathGeometry = pathGeometry;
        this.animator = animator;
        name = settings.getName();
        closed = settings.isClosed();

        // Each animation is created, added to the animator, and only then subscribed, so the
        // animator already owns it before updates reach this drawer.
        xAnimation = settings.getXValue().createAnimation();
        animator.addAnimation(xAnimation);
        xAnimation.addUpdateListener(this);

        yAnimation = settings.getYValue().createAnimation();
        animator.addAnimation(yAnimation);
        yAnimation.addUpdateListener(this);

        // The trim state follows the same order: it attaches to the shared animator and then
        // reports to this drawer.
        trimState = settings.getTrim().createState();
        trimState.attachTo(animator);
        trimState.addListener(this);
    }

    @Override
    public native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(Canvas canvas, Matrix parentMatrix, int alpha);

    @Override
    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(
            List<TreeNode> fillStrokeContents, List<TreeNode> groupStrokeContents);

    @Override
    public native String getName();

    @Override
    public native Path getPath();

    @Override
    public native <T> void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(T property, ContentVisitor<T> callback);

    @Override
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    @Override
    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(ContentElement keyPath, int depth,
            List<ContentElement> accumulator,
            ContentElement currentPartialKeyPath);

    @Override
    public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(ListIterator<TreeNode> contentsBefore);

    @Override
    public native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(
            RectF outBounds,
            Matrix parentMatrix,
            boolean applyParents);

}
