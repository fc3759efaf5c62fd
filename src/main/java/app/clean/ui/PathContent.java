/*
 * Path content built from ShapeData. It takes the shape's name and creates one animation for the
 * start point and one for the end point, each yielding PointF values. Both animations are
 * registered with the given AnimationOwner and have this object added as their listener, so their
 * changes come back through its listener methods. The Path, the PathCollector and the hidden flag
 * are held alongside for the native path, content and invalidate methods.
 */
package app.clean.ui;

import android.graphics.Path;
import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathContent implements ContentItem, BaseAnimation.AnimationListener, ContentListener {
    public final Path path;
    public PathCollector pathCollector;
    public boolean hidden;
    public final String name;
    public final DrawingContext drawingContext;
    public final BaseAnimation<?, PointF> startAnimation;
    public final BaseAnimation<?, PointF> endAnimation;
    public final ShapeData shapeData;

    static {
        ProtobufUtils.classesInit1(1141);
    }

    public PathContent(DrawingContext drawingContext, AnimationOwner animationOwner, ShapeData shapeData) {
        this.path = new Path();
        this.pathCollector = new PathCollector();
        this.name = shapeData.getName();
        this.drawingContext = drawingContext;
        this.startAnimation = shapeData.getStart().createAnimation();
        // getStart and getEnd must not return null, or createAnimation throws and no PathContent
        // is built.
        this.endAnimation = shapeData.getEnd().createAnimation();
        this.shapeData = shapeData;

        // The owner gets each animation before this object subscribes to it. Each animation
        // receives this listener once per instance.
        animationOwner.addAnimation(this.startAnimation);
        animationOwner.addAnimation(this.endAnimation);
        this.startAnimation.addListener(this);
        this.endAnimation.addListener(this);
    }

    @Override
    public native void onValueChanged();

    @Override
    public native <T> void accept(T var1, Property<T> var2);

    @Override
    public native Path getPath();

    @Override
    public native void setContents(ContentElement var1, int var2, List<ContentElement> var3, ContentElement var4);

    @Override
    public native void link(List<TreeNode> var1, List<TreeNode> var2);

    public final native void invalidate();

    @Override
    public native String getName();


}
