/*
 * Passes every ValueAnimator frame to native code, keeping the ai target and PointF given at
 * construction for that call.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.graphics.PointF;

import com.sigmob.sdk.base.views.ai;

import io.github.milk.ProtobufUtils;

public final class PointUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    static {
        ProtobufUtils.classes5Init1(376);
    }

    public PointUpdateListener(ai target, PointF point) {
        this.target = target;
        this.point = point;
    }

    /**
     * Assigned in the constructor above; Java allows declaring the fields after it.
     */
    public final ai target;
    public final PointF point;

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);

}
