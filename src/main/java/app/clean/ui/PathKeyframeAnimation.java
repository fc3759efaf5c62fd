/*
 * Keyframe animation over PointF values, built from a keyframe list passed up to
 * KeyframeAnimation; the native override turns a keyframe and its progress into a point. Its
 * PathMeasure, PointF and two-element float array are created once and kept for the object's life.
 */
package app.clean.ui;

import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathKeyframeAnimation extends KeyframeAnimation<PointF> {
    static {
        io.github.milk.ProtobufUtils.classesInit1(1108);
    }
    public final PointF tempPoint = new PointF();
    public final float[] tempPos = new float[2];

    public final PathMeasure pathMeasure = new PathMeasure();
    public PathShape pathShape;

    public PathKeyframeAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override public native PointF iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(
            Keyframe<PointF> keyframe,
            float keyframeProgress);
}
