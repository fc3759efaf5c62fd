/*
 * Backs a PagedSource of points with a list of PointF keyframes; the constructor stores the given
 * list reference, and the boolean check, keyframe accessor and BaseAnimation factory are native.
 */
package app.clean.ui;

import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PointKeyframeAnimation implements PagedSource<PointF, PointF>
{

    /**
     * Each keyframe carries a PointF value, matching both type parameters of the source.
     */
    public final List<Keyframe<PointF>> keyframes;

    static
    {
        ProtobufUtils.classesInit1(196);
    }

    public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes)
    {
        this.keyframes = keyframes;
    }

    @Override
    public native boolean iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

    @Override
    public native List<Keyframe<PointF>> LIliiiILLiliIlILLlILiLlLlIliIIlIlIl();

    @Override
    public native BaseAnimation<PointF, PointF> llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();
}
