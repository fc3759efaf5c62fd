/*
 * A ValueAnimator update listener bound to one OneKeyCircleBtnView; every animation frame goes to
 * the native onAnimationUpdate.
 */
package mctt.kf.gz.htq.mxmdn.xxv.c;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

public class OneKeyCircleBtnView$AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        /**
         * Set once in the constructor and never changed.
         */
        public final OneKeyCircleBtnView view;


    static {
        ProtobufUtils.classes7Init1(724);
    }


    public OneKeyCircleBtnView$AnimationUpdateListener(OneKeyCircleBtnView view) {
            this.view = view;
        }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
