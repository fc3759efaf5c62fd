/*
 * Listens for key and touch events on a view and keeps a MaskView, GuideCallback, Configuration
 * and SlideStateListener as public state. Event handling, callback and slide-listener setup, and
 * the other instance methods are native. The static helpers let outside code read the mask view
 * and callback, or trigger the final native IiilIILIIIILIiiiLLLllLiilllLIilllIiIl, given only an
 * overlay reference.
 */
package app.clean.ui;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.binioter.guideview.Configuration;
import com.binioter.guideview.MaskView;

import io.github.milk.ProtobufUtils;

public class GuideOverlay2 implements View.OnKeyListener, View.OnTouchListener {

    public MaskView maskView;
    public GuideCallback callback;
    public Configuration configuration;
    public SlideStateListener slideListener;
    /**
     * Starts at -1.0F.
     */
    public float lastPosition = -1.0F;

    static {
        ProtobufUtils.classesInit1(1255);
    }

    /**
     * Takes the overlay explicitly; a null overlay throws NullPointerException here.
     */
    public static void performDismiss(GuideOverlay2 overlay) {
        overlay.IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();
    }

    public static MaskView getMaskView(GuideOverlay2 overlay) {
        return overlay.maskView;
    }

    public static GuideCallback getCallback(GuideOverlay2 overlay) {
        return overlay.callback;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);


    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    @Override
    public native boolean onKey(View v, int keyCode, KeyEvent event);

    public native void setCallback(GuideCallback callback);

    public native void setOnSlideListener(SlideStateListener listener);

    public final native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();


}
