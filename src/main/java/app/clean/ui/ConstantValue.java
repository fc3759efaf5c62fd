/*
 * Lets callers query definition, resolution and constant state, and fetch the constant value.
 */
package app.clean.ui;

public interface ConstantValue extends FrameProvider {
    boolean isDefined();

    boolean isResolved();

    ConstantValue2<?> getConstantValue();

    boolean isConst();

    /**
     * Redeclares FrameProvider's getType, returning FrameType.
     */
    @Override
    FrameType getType();

}
