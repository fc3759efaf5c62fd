/*
 * Extends TypedItem2, redeclaring getType and adding getTypedValue, both of which return
 * FrameType.
 */
package app.clean.ui;

public interface TypedSource2 extends TypedItem2 {
    @Override // app.clean.ui.TypedItem2
    FrameType getType();

    FrameType getTypedValue();
}
