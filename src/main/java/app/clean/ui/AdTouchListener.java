/*
 * Touch listener for ad views that pairs an ad with the click type to report; the touch handling
 * itself runs in native code.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.norvabex.sspsdk.constant.d;

import io.github.milk.ProtobufUtils;

public class AdTouchListener implements View.OnTouchListener {

    static {
        ProtobufUtils.classes4Init1(246);
    }

    public final GestureDetector gestureDetector;

    public final NativeAdImpl nativeAd;

    public final d clickType;

    public AdTouchListener(NativeAdImpl adContainer, d clickType) {
        nativeAd = adContainer;
        this.clickType = clickType;
        // The ad's context must already be set when this runs; every instance shares the single
        // static tap listener held by NativeAdImpl.
        this.gestureDetector = new GestureDetector(nativeAd.context, NativeAdImpl.getGestureListener());
    }

    @SuppressLint({"ClickableViewAccessibility"})
    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
