package app.clean.ui;

import android.content.Context;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;

import razerdp.basepopup.BasePopupHelper;
import razerdp.basepopup.PopupDecorViewProxy;

/**
 * Wraps a WindowManager; all its overridden methods are native.
 */
public final class PopupWindowManager implements WindowManager {
    /**
     * Static, so the count is shared by every instance in the process.
     */
    public static int popupCount;
    public WindowManager windowManager;
    /**
     * Weak references let the helper and decor view be collected while this wrapper lives.
     */
    public WeakReference<BasePopupHelper> helperRef;
    public WeakReference<PopupDecorViewProxy> decorViewRef;

    static {
        ProtobufUtils.classes8Init1(307);
    }

    /**
     * Only the wrapped manager is set; helperRef and decorViewRef start null.
     */
    public PopupWindowManager(WindowManager windowManager) {
        this.windowManager = windowManager;
    }

    public final native PopupDecorViewProxy getDecorView();

    public final native ViewGroup.LayoutParams resolveLayoutParams(PopupDecorViewProxy view, ViewGroup.LayoutParams params);

    @Override
    public native void addView(View view, ViewGroup.LayoutParams params);

    @Override
    public native Display getDefaultDisplay();

    public final native BasePopupHelper getHelper();

    @Override
    public native void removeView(View view);

    @Override
    public native void removeViewImmediate(View view);

    public final native void init(Context context);

    public native void attachHelper(BasePopupHelper helper);

    public native void reset();

    public native void update();

    @Override
    public native void updateViewLayout(View view, ViewGroup.LayoutParams params);

    public final native boolean containsView(View view);

    public final native void registerHelper(ViewGroup.LayoutParams params, BasePopupHelper helper);
}
