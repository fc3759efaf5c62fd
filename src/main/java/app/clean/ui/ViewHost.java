package app.clean.ui;

/**
 * The view a DayAnimator animates in; its members are held in native code.
 */
public class ViewHost {
}
