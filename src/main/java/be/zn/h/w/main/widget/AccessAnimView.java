/*
 * A RelativeLayout whose Java update methods turn ValueAnimator updates into view changes:
 * progressLayout's background color, which is also reported to a ProgressListener, a counting size
 * readout that ends in MB or GB, topBar's top margin and rootLayout's height. Most other methods
 * are native, including the setup call that both constructors make with the context. The listener
 * classes in this package each keep a reference to one instance. The update methods dereference
 * progressLayout, topBar and rootLayout, so these must be assigned before any animator update
 * reaches them.
 */
package be.zn.h.w.main.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.utils.NumberUtils;

import io.github.milk.ProtobufUtils;

import app.clean.ui.AnimationEndListener;

public class AccessAnimView extends RelativeLayout {

    /**
     * Host callback; onProgressChanged receives each color that updateBackgroundColor applies to
     * progressLayout.
     */
    public interface ProgressListener {
        void onProgressChanged(int backgroundColor);

        void onAnimationFinished();
    }

    public Context appContext;

    public ImageView starImage;
    public TextView titleText;
    public TextView subtitleText;
    public TextView sizeText;
    public LinearLayout contentLayout;
    public LinearLayout barLayout;
    public FrameLayout frameLayout;
    /**
     * Starts at -1 and is returned unchanged by the static getListInfoSize.
     */
    public int listInfoSize = -1;
    public RelativeLayout rootLayout;
    /**
     * May be null; updateBackgroundColor checks it before each notification.
     */
    public ProgressListener listener;
    public LinearLayout progressLayout;
    public LinearLayout topBar;
    public ImageView dotImage;
    public ImageView starCore;

    public ImageView iconImage;

    public LottieAnimationView lottieAnimation;
    public ImageView shadowImage;
    public ImageView closeImgViewNew;
    public ImageView backImage;
    public ImageView picScanImage;
    /**
     * 动画
     */
    public ObjectAnimator slideAnimator;
    /**
     * 动画
     */
    public ObjectAnimator rotateAnimator;
    /**
     * 动画
     */
    public ObjectAnimator moveAnimator;
    /**
     * 动画
     */
    public ObjectAnimator scaleAnimator;
    /**
     * 动画
     */
    public ObjectAnimator bounceAnimator;
    /**
     * 动画
     */
    public ObjectAnimator fadeInAnimator;
    /**
     * 动画
     */
    public ObjectAnimator fadeOutAnimator;
    /**
     * 动画
     */
    public ObjectAnimator pulseAnimator;
    public String titleName;
    public int delayMs;
    public ImageView progressImage;
    public ImageView scanImage;
    public ValueAnimator valueAnimator;
    public AnimationEndListener animationEndCallback;
    /**
     * One-way switch: Java code in this class only clears it, on the first update that arrives
     * past 93.3% of the animation.
     */
    public boolean shouldUpdateText = true;

    public LottieAnimationView loadingAnimation;

    static {
        ProtobufUtils.classesInit1(992);
    }

    public native void setAnimationEnd(AnimationEndListener listener);

    public native void setListener(ProgressListener listener);

    public AccessAnimView(Context context) {
        super(context);
        IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(context);
    }

    public AccessAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(context);
    }

    public native void setData(int data);

    public native void setTitleName(String titleName);

    public native void setListInfoSize(int listInfoSize);

    public final native void IIILLLLlIIIilllilLiILlliiLIiIILLllILILI();

    public native void IILiIliIiILIliiLllilllLliIlLlLIiiLliIiL(TextView sizeTv, TextView unitTv, View view, int first,
            int second, int third);

    public native void ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli();

    public native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(Context context);

    public native ObjectAnimator IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    public native void LiILlILLILliIlLLiiIIiilIiLLLLIiLiiIiiI(boolean enabled);

    public native void LiiLilllLLlLIiiiIILILLiiLiLiILlIiiiILllL();

    public native void LlIliIlIlilILIlIliIiIIlLIlLiIiLlllI();

    public native View getLineTitle();

    public native TextView getTv_gb();

    public native void iIIIIlllLlILLiLllLLLIlLiLillLLiIIlL(boolean enabled);

    public native void iILlLiiIlliIliLiILiLiiIliLILILlLLllL();

    public native ObjectAnimator iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    public native void ilLiiLIlllILIIILiIIlIlilILlLIIiiLlLI();

    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    public native ObjectAnimator llLilIliLLlILilIILIiILIIIIllIliLiiIILLlLi(View view, long duration);

    /**
     * Static accessors that read the field of the given view; a null view throws
     * NullPointerException.
     */
    public static AnimationEndListener getAnimationEndCallback(AccessAnimView view) {
        return view.animationEndCallback;
    }

    public static int getListInfoSize(AccessAnimView view) {
        return view.listInfoSize;
    }

    /**
     * Runs IIILLLLlIIIilllilLiILlliiLIiIILLllILILI on the given view from a static context.
     */
    public static void invokeFinalStep(AccessAnimView view) {
        view.IIILLLLlIIIilllilLiILlliiLIiIILLllILILI();
    }

    public static void startAnimator(ObjectAnimator animator) {
        animator.start();
    }

    /**
     * Expects an animator whose animated values are Integer colors, for example from
     * ValueAnimator.ofArgb; any other value type makes the int cast throw ClassCastException.
     */
    private void updateBackgroundColor(ValueAnimator animation) {
        final int picColor = (int) animation.getAnimatedValue();
        // The color is set on progressLayout before the listener hears of it, so the listener sees
        // a value already applied.
        this.progressLayout.setBackgroundColor(picColor);
        if (this.listener != null) {
            this.listener.onProgressChanged(picColor);
        }
    }

    public void animateBackgroundColor(ValueAnimator animation) {
        updateBackgroundColor(animation);
    }

    /**
     * On each update, shows the running integer with an "MB" unit; animatedValue is the target,
     * and listInfoSize1 picks the final unit once the animated value reaches it.
     */
    private void updateSizeText(TextView sizeTv, TextView tvToGb, int animatedValue, int listInfoSize1, ValueAnimator animation) {
        int picValue = (int) animation.getAnimatedValue();
        sizeTv.setText(picValue + "");
        tvToGb.setText("MB");
        String fractionText = "时间：" + animation.getAnimatedFraction();
        String playTimeText = "cuurent time " + animation.getCurrentPlayTime();
        // The flag is cleared once, past a fraction of 0.933; with a linear interpolator over 3000
        // ms, that is after about 2800 ms.
        if (shouldUpdateText) {
            if (animation.getAnimatedFraction() > 0.933) {
                shouldUpdateText = false;
            }
        }

        // Needs an exact match with the target. With listInfoSize1 2 and a target of 2560, it shows
        // getFloatStr2(2.5) with "GB".
        if (picValue == animatedValue) {
            // Example with listInfoSize1 1 and a target of 800: the text stays "800" and the unit
            // "MB". Any other listInfoSize1, including -1, divides by 1024 and shows "GB".
            sizeTv.setText(listInfoSize1 == 1 ? (animatedValue + "") : (NumberUtils.getFloatStr2(animatedValue / 1024f) + ""));
            tvToGb.setText(listInfoSize1 == 1 ? "MB" : "GB");
        }
    }

    public void animateSizeText(TextView sizeTv, TextView tvToGb, int animatedValue, int listInfoSize1, ValueAnimator animation) {
        updateSizeText(sizeTv, tvToGb, animatedValue, listInfoSize1, animation);
    }

    /**
     * Does nothing when isSpaceFree is false; otherwise the animator must produce Integer pixel
     * values for topMargin.
     */
    private void updateTopMargin(boolean isSpaceFree, LinearLayout.LayoutParams layoutParams, ValueAnimator animation) {
        // 根据动画的当前时间点更新marginTop
        if (isSpaceFree) {
            int animatedValue = (int) animation.getAnimatedValue();
            layoutParams.topMargin = animatedValue;
            // Reassigning the params is what makes topBar lay out again; changing topMargin alone
            // would not move it.
            this.topBar.setLayoutParams(layoutParams);
        }
    }

    public void animateTopMargin(boolean isSpaceFree, LinearLayout.LayoutParams layoutParams, ValueAnimator animation) {
        updateTopMargin(isSpaceFree, layoutParams, animation);
    }

    /**
     * Writes each Integer animated value into params.height and applies params to rootLayout, so
     * the object passed in becomes rootLayout's layout params.
     */
    private void updateHeight(RelativeLayout.LayoutParams params, ValueAnimator animation) {
        // 根据动画的当前时间点更新高度
        int height = (int) animation.getAnimatedValue();
        params.height = height;
        this.rootLayout.setLayoutParams(params);
    }

    public void animateHeight(RelativeLayout.LayoutParams params, ValueAnimator animation) {
        updateHeight(params, animation);
    }

    /**
     * Same steps as updateHeight, also on rootLayout; the two give identical results for the same
     * arguments.
     */
    private void updateRootHeight(RelativeLayout.LayoutParams params, ValueAnimator animation) {
        // 根据动画的当前时间点更新高度
        int height = (int) animation.getAnimatedValue();
        params.height = height;
        this.rootLayout.setLayoutParams(params);
    }

    public void animateRootHeight(RelativeLayout.LayoutParams params, ValueAnimator animation) {
        updateRootHeight(params, animation);
    }
}
