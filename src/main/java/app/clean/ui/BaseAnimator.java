/*
 * Abstract animator contract; cancelling, running state, fraction, duration, current value and
 * repeat mode are all left to subclasses.
 */
package app.clean.ui;

public abstract class BaseAnimator {
    public abstract void cancel();
    public abstract boolean isRunning();
    public abstract float getAnimatedFraction();
    public abstract long getDuration();
    public abstract Object getAnimatedValue();
    public abstract void setRepeatMode(int mode);
}
