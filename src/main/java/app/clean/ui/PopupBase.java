/*
 * PopupWindow base that keeps a BasePopupHelper and a PopupWindowManager and replaces
 * setContentView, dismiss and update with native code. Construction first lets PopupWindow set the
 * content and size, then stores the helper, then calls a native initializer with the content
 * view's Context.
 */
package app.clean.ui;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import io.github.milk.ProtobufUtils;

import razerdp.basepopup.BasePopupHelper;

public abstract class PopupBase extends PopupWindow {

    public  PopupWindowManager popupController;

    public  BasePopupHelper helper;

    static {
        ProtobufUtils.classes8Init1(314);
    }

    public PopupBase(View contentView, int width, int height, BasePopupHelper helper) {
        // The PopupWindow constructor itself calls setContentView, so the native override runs
        // while helper is still null.
        super(contentView, width, height);
        // Must be assigned before the native initializer below, which runs next and can then read
        // it.
        this.helper = helper;
        // Requires a non-null contentView; getContext on null throws NullPointerException.
        lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(contentView.getContext());
    }

    public final native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public final native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Context context);


    @Override
    public native void setContentView(View contentView);

    public final native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(PopupWindow popupWindow);

    public final native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(PopupWindow popupWindow);


    @Override
    public native void dismiss();


    @Override
    public native void update();


    public final native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(PopupWindow popupWindow);

    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(BasePopupHelper helper);
}
