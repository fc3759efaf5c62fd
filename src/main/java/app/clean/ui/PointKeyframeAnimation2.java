/*
 * Keyframe animation over PointF values: the keyframe list goes to the base class, and a native
 * createAnimation builds the PointF ValueAnimation.
 */
package app.clean.ui;

import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PointKeyframeAnimation2 extends KeyframeAnimationBase<PointF, PointF> {
    static {
        ProtobufUtils.classesInit1(549);
    }

    public PointKeyframeAnimation2(List<AnimationKeyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public native ValueAnimation<PointF, PointF> createAnimation();
}
