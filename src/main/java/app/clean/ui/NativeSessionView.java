package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class NativeSessionView extends CustomViewBase {
    static {
        // Runs once when the class is initialized, so it runs before any native method below can
        // be called.
        ProtobufUtils.classes6Init1(232);
    }

    /**
     * Passes all three values unchanged to the CustomViewBase constructor.
     */
    public NativeSessionView(int itemId, int ord, int level) {
        super(itemId, ord, level);
    }

    @Override
    public native boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    @Override
    public native int LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    @Override
    public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(View view, int position);
}
