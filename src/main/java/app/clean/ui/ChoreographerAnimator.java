/*
 * Animator driven by Android's Choreographer: as a FrameCallback it receives doFrame with each
 * frame's time in nanoseconds, and as a BaseAnimator it supplies cancel, isRunning, getDuration,
 * getAnimatedFraction, getAnimatedValue and setRepeatMode. Every method it declares is native. Its
 * public fields hold the playback state those methods share, and the methods marked @MainThread
 * are meant to be called on the main thread.
 */
package app.clean.ui;

import android.view.Choreographer;

import androidx.annotation.FloatRange;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

public class ChoreographerAnimator extends BaseAnimator implements Choreographer.FrameCallback {
    static {
        io.github.milk.ProtobufUtils.classesInit1(395);
    }
    /**
     * Nullable and unset until assigned.
     */
    @Nullable public FrameListener listener;

    public float speed = 1f;
    public boolean running = false;
    public long lastFrameNanos = 0;
    public float elapsedFraction = 0f;
    public int repeatCount = 0;
    /**
     * Integer.MIN_VALUE and MAX_VALUE widen to float as -2147483648.0 and 2147483648.0, the second
     * rounding up from 2147483647, so the default bounds span the whole int range.
     */
    public float minValue = Integer.MIN_VALUE;
    public float maxValue = Integer.MAX_VALUE;

    @VisibleForTesting public boolean frameScheduled = false;

    @MainThread
    public native void ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli();

    @MainThread
    @Override public native void cancel();

    @MainThread
    public native void IiiIiliILiLiIIiILllIlILiLiiiLlLiILL();

    @MainThread
    public native void LIlilILlIIiilILILliiLiLILILLiILiLILI();

    public native void IILLLLLllililIiILIIlIlliLIiIiILILIiII();

    @Override public native boolean isRunning();

    public native void ilLiiLIlllILIIILiIIlIlilILlLIIiiLlLI(float min, float max);

    public native void iIIIIlllLlILLiLllLLLIlLiLillLLiIIlL(float startFraction);

    public native void iILlLiiIlliIliLiILiLiiIliLILILlLLllL(float endFraction);

    public native float ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil();

    public native float liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI();

    @FloatRange(from = 0, to = 1) public native float iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

    @FloatRange(from = 0, to = 1)
    @Override public native float getAnimatedFraction();

    @Override public native long getDuration();

    @Override public native Object getAnimatedValue();

    @MainThread
    public native void LiillliLiILIIlLIilLliiIIlLLliIliliII();

    @MainThread
    public native void LiiLilllLLlLIiiiIILILLiiLiLiILlIiiiILllL(boolean reversed);

    /**
     * Choreographer calls this once per posted callback, passing the frame's start time in the
     * System.nanoTime time base. A callback that wants later frames must post itself again.
     */
    @Override public native void doFrame(long frameTimeNanos);

    public final native void IIILLLLlIIIilllilLiILlliiLIiIILLllILILI();

    public final native boolean lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI();

    public native float LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi();

    public native float llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();

    public native void llLilIliLLlILilIILIiILIIIIllIliLiiIILLlLi(float frameTime);

    public native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

    public native void LlIliIlIlilILIlIliIiIIlLIlLiIiLlllI();

    @MainThread
    public native void iLlIliiLLIliILLILliiillLIlILiIILiIILIl();

    public native void IILiIliIiILIliiLllilllLliIlLlLIiiLliIiL(FrameListener listener);

    public native void LiILlILLILliIlLLiiIIiilIiLLLLIiLiiIiiI(int repeatCount);

    public final native float LIliiiILLiliIlILLlILiLlLlIliIIlIlIl();

    @Override public native void setRepeatMode(int mode);

}
