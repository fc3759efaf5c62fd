/*
 * Holds the state for fading one View: a factor, a delay in milliseconds, a Handler on the looper
 * from LooperProvider, an optional ContextTask with start and end hooks, and flags named started,
 * callback and fading. The fade steps are native methods plus a native fadeRunnable, and these
 * fields are the state they share.
 */
package app.clean.ui;

import android.os.Handler;
import android.view.View;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public class ViewFadeController {
    public final float factor;
    public final View view;
    /**
     * The Handler is built when the controller is constructed, so the looper from LooperProvider
     * must be available at that point.
     */
    public final Handler handler = new Handler(LooperProvider.getLooper());

    public ContextTask task;
    public long delayMillis;
    /**
     * AtomicBoolean lets started be checked and set in one atomic step, even when more than one
     * thread touches it.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    public boolean callback = true;
    public boolean fading = false;

    static {
        ProtobufUtils.classes4Init1(361);
    }

    public ViewFadeController(View view, float factor, long delayMillis) {
        this.view = view;
        this.factor = factor;
        this.delayMillis = delayMillis;
    }

    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(ContextTask task);

    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    public final Runnable fadeRunnable = new Runnable() {
        static {
            ProtobufUtils.classes4Init1(25);
        }

        @Override
        public native void run();
    };

    public final native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(boolean fading);

    public static native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(ViewFadeController controller);

    /**
     * Hooks that a task supplies to the controller, one for the start of a fade and one for the
     * end.
     */
    public interface ContextTask {
        void onStart();
        void onEnd();
    }
}
