package app.clean.ui;

/**
 * Hears the end of a cleaning animation. The listeners name it AnimationEndListener, which is taken
 * by the animator listener of the WeChat clean screen, so it has a name of its own.
 */
public interface AnimationEndCallback {
    void onAnimationEnd();
}
