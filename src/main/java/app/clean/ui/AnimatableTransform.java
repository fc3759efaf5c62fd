/*
 * Bundles nine optional animatable transform parts: anchor point, position, scale, rotation,
 * opacity, skew, skew angle, and start and end opacity. The native `createContent` and `toContent`
 * turn them into content objects for drawing.
 */
package app.clean.ui;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class AnimatableTransform implements ConfigItem {

    /**
     * All nine fields are public final and set once in the constructor, so they can be read
     * directly as well as through the native getters.
     */
    @Nullable
    public final KeyframeSource anchorPoint;
    @Nullable
    public final ValuePair<PointF, PointF> position;
    @Nullable
    public final Layer2 scale;
    @Nullable
    public final AnimatableFloat rotation;
    @Nullable
    public final AnimatableScale opacity;

    @Nullable
    public final AnimatableFloat skew;
    @Nullable
    public final AnimatableFloat skewAngle;
    @Nullable
    public final AnimatableFloat startOpacity;
    @Nullable
    public final AnimatableFloat endOpacity;

    static {
        ProtobufUtils.classesInit1(505);
    }

    /**
     * Delegates with all nine parts null, which gives a transform with every property absent. Code
     * reading the fields must then handle null.
     */
    public AnimatableTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Stores each argument as given, with no null checks or copies. Any field may be null, and
     * each refers to the caller's object.
     */
    public AnimatableTransform(
            @Nullable KeyframeSource anchorPoint,
            @Nullable ValuePair<PointF, PointF> position,
            @Nullable Layer2 scale,
            @Nullable AnimatableFloat rotation,
            @Nullable AnimatableScale opacity,
            @Nullable AnimatableFloat skew,
            @Nullable AnimatableFloat skewAngle,
            @Nullable AnimatableFloat startOpacity,
            @Nullable AnimatableFloat endOpacity) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
    }

    /**
     * `createContent` is a separate native factory that returns a `TransformContent` rather than
     * the `ContentNode` from `toContent`.
     */
    public native TransformContent createContent();

    @Nullable
    public native KeyframeSource getAnchorPoint();

    @Nullable
    public native ValuePair<PointF, PointF> getPosition();

    @Nullable
    public native Layer2 getScale();

    @Nullable
    public native AnimatableFloat getRotation();

    @Nullable
    public native AnimatableScale getOpacity();

    @Nullable
    public native AnimatableFloat getSkew();

    @Nullable
    public native AnimatableFloat getSkewAngle();

    @Nullable
    public native AnimatableFloat getStartOpacity();

    @Nullable
    public native AnimatableFloat getEndOpacity();

    /**
     * The `ConfigItem` override is marked Nullable, so callers must allow for a null result.
     */
    @Override
    @Nullable
    public native ContentNode toContent(DrawingContext drawingContext,
                                               AnimationOwner layer);
}
