/*
 * A CustomViewBase subclass that passes its overlay count and number bounds unchanged to the base
 * constructor and supplies native implementations of the view-and-duration, boolean and integer
 * methods.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ContentTransitionView extends CustomViewBase {

    static {
        ProtobufUtils.classes6Init1(212);
    }

    public ContentTransitionView(int overlayCount, int maxNumber, int minNumber) {
        super(overlayCount, maxNumber, minNumber);
    }

    @Override
    public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(View view, int durationMs);

    @Override
    public native boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    @Override
    public native int LIllliiLLLLIlLliiIllLllIliililLLILiIi();
}
