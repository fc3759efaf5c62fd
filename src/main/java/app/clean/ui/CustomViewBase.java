package app.clean.ui;

/**
 * The item view base of BaseTransitionView under the name its other subclasses use.
 */
public abstract class CustomViewBase extends BaseTransitionView {

    public CustomViewBase(int first, int second, int third) {
        super(first, second, third);
    }
}
