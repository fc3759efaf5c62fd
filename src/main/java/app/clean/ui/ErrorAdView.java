/*
 * Extends AbstractAdView with a ClickHandler stored at construction. invoke narrows its argument
 * to Throwable, passes it to the native illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL and then returns
 * Unit.INSTANCE.
 */
package app.clean.ui;

import kotlin.Unit;
import io.github.milk.ProtobufUtils;

public final class ErrorAdView extends AbstractAdView {
    public final ClickHandler handler;

    public ErrorAdView(ClickHandler clickHandler) {
        handler = clickHandler;
    }

    @Override
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Throwable throwable);

    @Override
    public Object invoke(Object obj) {
        // A non-Throwable argument makes this cast throw ClassCastException before the native
        // call, while null passes through unchanged.
        illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public native String toString();

    static {
        ProtobufUtils.classes7Init1(4107);
    }
}
