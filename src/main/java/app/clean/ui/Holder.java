package app.clean.ui;

/**
 * Abstract ConstantValue2 that passes its value straight to the parent constructor and adds
 * nothing else.
 */
public abstract class Holder<T> extends ConstantValue2<T> {
    public Holder(T t) {
        super(t);
    }
}
