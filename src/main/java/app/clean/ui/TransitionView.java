/*
 * Subclass of CustomViewBase that hands three ints straight to the base constructor and overrides
 * three base methods with native code, one of them taking a view and a delay.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class TransitionView extends CustomViewBase {

    static {
        ProtobufUtils.classes6Init1(171);
    }

    public TransitionView(int duration, int firstDelay, int secondDelay) {
        super(duration, firstDelay, secondDelay);
    }

    @Override
    public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(View view, int delay);

    @Override
    public native int LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    @Override
    public native boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();
}
