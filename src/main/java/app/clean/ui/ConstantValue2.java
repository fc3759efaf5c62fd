package app.clean.ui;

/**
 * A constant held with its value; subclasses tell its type within a module.
 */
public abstract class ConstantValue2<T> {
    private final T value;

    public ConstantValue2(T value) {
        this.value = value;
    }

    public abstract AbstractSimpleType getType(SessionNode module);
}
