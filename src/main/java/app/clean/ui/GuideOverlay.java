/*
 * Builds a guide overlay over a parent ViewGroup: the constructor asks ViewHelper for a list of
 * guide views placed at a point derived from the parent's size, with two dp-sized configs, a
 * translucent color, a caption carrying the ad number and a count of 4. Only the first view in
 * that list gets a touch listener. The overlay view sits in a mutable field exposed by getOverlay,
 * and the remaining interface methods are native.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * 引导遮罩层
 */
public class GuideOverlay implements GuideOverlayContract {

    public final List<View> targetViews;
    public GuideOverlayContract.OverlayView overlay;

    static {
        ProtobufUtils.classes4Init1(212);
    }

    /**
     * The anchor point uses integer division, so a 1080×1920 parent gives (540, 640); size is read
     * at construction, so a parent not yet laid out yields (0, 0).
     */
    public GuideOverlay(ViewGroup parent, AdInfo adInfo) {
        // 在父布局宽度一半、高度三分之一处创建引导视图
        targetViews = ViewHelper.createGuideViews(
                parent,
                new Point(parent.getWidth() / 2, parent.getHeight() / 3),
                new AnimationConfig(ViewHelper.dpToPx(parent.getContext(), 22.0F), ViewHelper.dpToPx(parent.getContext(), 22.0F)),
                new AnimationConfig(ViewHelper.dpToPx(parent.getContext(), 64.0F), ViewHelper.dpToPx(parent.getContext(), 64.0F)),
                Color.parseColor("#aa01050d"),
                "点击屏幕 " + adInfo.getAdNumber(),
                4
        );

        // 第一个引导视图处理触摸事件
        if(targetViews.size() > 0){
            // The size check skips an empty list; with several views, only index 0 receives this
            // touch handler.
            targetViews.get(0).setOnTouchListener(new View.OnTouchListener() {
                static {
                    ProtobufUtils.classes4Init1(75);
                }

                @SuppressLint("ClickableViewAccessibility")
                @Override
                public native boolean onTouch(View v, MotionEvent event);
            });
        }
    }

    /**
     * Static accessor for the overlay field; it returns null while the field is unassigned.
     */
    public static GuideOverlayContract.OverlayView getOverlay(GuideOverlay guideOverlay) {
        return guideOverlay.overlay;
    }

    @Override
    public native void a();

    @Override
    public native void b();

    @Override
    public native void destroy();

    @Override
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(GuideOverlayContract.OverlayView view);
}
