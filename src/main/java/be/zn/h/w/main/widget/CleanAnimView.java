/*
 * Custom RelativeLayout that drives a cleaning animation. Native methods set it up and run it,
 * while Java handles per-frame updates. ValueAnimator updates are routed through onCountUpdate,
 * onColorUpdate and onHeightUpdate. Those change the count and title text, pass an animated colour
 * to the colour listener, and resize animRoot. Clicks go to a ClickListener or to a native
 * bottom-click handler. The static helpers let the listener classes reach the final refresh
 * methods and the bound CountEntity.
 */
package be.zn.h.w.main.widget;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.clean.ui.AnimationEndListener;

import be.zn.h.w.main.bean.CountEntity;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.callback.OnColorChangeListener;

import io.github.milk.ProtobufUtils;

public class CleanAnimView extends RelativeLayout {
    /**
     * Starts at 0 and is not changed by Java code here.
     */
    public int anim = 0;
    public AnimatorSet animatorSet;
    public TextView titleText, valueText, unitText, extraText;
    public ImageView checkIcon, iconView;
    public LottieAnimationView lottieView;
    public Context viewContext;
    public TextView percentText, numberText;
    public ImageView resultIcon, arrowView;
    public LinearLayout bottomLayout, footerLayout, contentLayout;
    public RelativeLayout rootLayout, animRoot;
    public FrameLayout overlayFrame;
    public RelativeLayout animContainer;
    public CountEntity countEntity;
    public OnColorChangeListener colorListener;
    public ClickListener clickListener;
    public AnimationEndListener animationEndListener;

    static {
        ProtobufUtils.classesInit1(324);
    }

    public CleanAnimView(Context context) {
        super(context);
        // Both constructors end in the same native initialiser, so the view is set up the same way
        // whether it is inflated from XML or built in code.
        lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(context);
    }

    public CleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(context);
    }

    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Context context);

    public native void setAnimTitle(String title);

    public native void setListener(ClickListener listener);

    public native void llLilIliLLlILilIILIiILIIIIllIliLiiIILLlLi(boolean enabled);

    public native void setAnimationEnd(AnimationEndListener listener);

    public native void setTitle(String title);

    public native void IILLLLLllililIiILIIlIlliLIiIiILILIiII(CountEntity entity, int color);

    public native void IiiIiliILiLiIIiILllIlILiLiiiLlLiILL(int startVal, int endVal, int duration);

    public native void LIlilILlIIiilILILliiLiLILILLiILiLILI(ImageView icon1, ImageView icon2, CountEntity entity);

    public native void IILiIliIiILIliiLllilllLliIlLlLIiiLliIiL();

    public native void LiiLilllLLlLIiiiIILILLiiLiLiILlIiiiILllL();

    public native void iILlLiiIlliIliLiILiLiiIliLILILlLLllL(AnimatorSet animSet, CountEntity entity);

    public native void ilLiiLIlllILIIILiIIlIlilILlLIIiiLlLI(boolean keepAnimating);

    private void handleClick(View v) {
        // Clicks that arrive before setListener are silently dropped, not forwarded.
        if (clickListener != null) {
            clickListener.onClick();
        }
    }

    /**
     * Public bridge so view click handlers can reach the private handleClick; the View argument is
     * ignored.
     */
    public void onViewClick(View view) {
        handleClick(view);
    }

    public final native void ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli();

    // Static accessors for the root and footer refresh and the bound entity.
    public static void refreshRootOf(CleanAnimView view) {
        view.ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli();
    }

    public static void refreshFooterOf(CleanAnimView view) {
        // Lets the footer listener trigger the final footer refresh without holding any other
        // reference to the view.
        view.LlIliIlIlilILIlIliIiIIlLIlLiIiLlllI();
    }

    public static CountEntity countEntityOf(CleanAnimView view) {
        return view.countEntity;
    }

    private void handleBottomClick(View v) {
        // Bottom clicks go straight to native code and do not consult clickListener.
        iLlIliiLLIliILLILliiillLIlILiIILiIILIl();
    }

    public void onBottomClick(View view) {
        handleBottomClick(view);
    }

    public native void setOnColorChangeListener(OnColorChangeListener listener);

    private void updateCountText(String prefix, ValueAnimator animation) {
        // The cast requires a float-valued animator such as ValueAnimator.ofFloat; an int animator
        // would throw ClassCastException here. Example: 42.6 is rounded to 43 and shown as "43".
        float progressValue = (float) animation.getAnimatedValue();
        valueText.setText(String.format("%s", Integer.valueOf(Math.round(progressValue))));
        // The title is rewritten with the prefix on every frame, not just once.
        titleText.setText(prefix);
    }

    public void onCountUpdate(String prefix, ValueAnimator animation) {
        updateCountText(prefix, animation);
    }

    private void onColorAnimated(ValueAnimator animation) {
        // Needs an int-valued animator such as ofInt or ofArgb. The local name shadows the anim
        // field.
        int anim = (int) animation.getAnimatedValue();
        // Without a colour listener the animated value is computed and discarded.
        if (this.colorListener != null) {
            this.colorListener.onColorChange(anim);
        }
    }

    public void onColorUpdate(ValueAnimator animation) {
        onColorAnimated(animation);
    }

    public native void iLlIliiLLIliILLILliiillLIlILiIILiIILIl();

    public final native void LlIliIlIlilILIlIliIiIIlLIlLiIiLlllI();

    private void applyHeightAnimation(RelativeLayout.LayoutParams animParams, ValueAnimator animation) {
        // Caller must pass animRoot's own LayoutParams. Example: an animator from 0 to 300 sets
        // the height to each frame's value.
        int heightValue = (int) animation.getAnimatedValue();
        animParams.height = heightValue;
        // Reassigning the params is what makes animRoot remeasure. Changing height alone would not
        // relayout.
        animRoot.setLayoutParams(animParams);
    }

    public void onHeightUpdate(RelativeLayout.LayoutParams animParams, ValueAnimator animation) {
        applyHeightAnimation(animParams, animation);
    }

    public interface ClickListener {
        void onClick();
    }
}
