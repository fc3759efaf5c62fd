/*
 * A ValueAnimator update listener tied to one OneKeyCircleBtnView; every animation frame goes to
 * the native onAnimationUpdate.
 */
package mctt.kf.gz.htq.mxmdn.xxv.c;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

public class OneKeyCircleBtnView$IconAnimListener implements ValueAnimator.AnimatorUpdateListener {
        /**
         * Fixed at construction, so each listener serves exactly one view.
         */
        public final OneKeyCircleBtnView view;


    static {
        ProtobufUtils.classes7Init1(2491);
    }


    public OneKeyCircleBtnView$IconAnimListener(OneKeyCircleBtnView view) {
            this.view = view;
        }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
