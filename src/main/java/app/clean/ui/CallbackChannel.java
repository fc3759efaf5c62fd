/*
 * Extends the coroutines AbstractChannel, passing its undelivered-element handler up unchanged and
 * leaving four boolean state checks and the element-offer step to native code.
 */
package app.clean.ui;

import kotlin.Unit;
import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.AbstractChannel;

/**
 * Channel whose buffer-state checks and element offering are implemented natively.
 */
public class CallbackChannel<E> extends AbstractChannel<E> {

    static {
        ProtobufUtils.classes7Init1(4066);
    }

    /**
     * The superclass stores this handler and calls it for elements that are sent but never
     * received.
     */
    public CallbackChannel(Function1<? super E, Unit> onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    @Override
    public final native boolean iIIlIiIIlllLLIlIiIiiIIIIIIilIiIiiLILlli();

    @Override
    public final native boolean iLlIliiLLIliILLILliiillLIlILiIILiIILIl();

    @Override
    public final native boolean iiiilIlLiIiIILIllLlilliiIiliILIiLii();

    /**
     * This method is not final, so a subclass may replace how an element is offered.
     */
    @Override
    public native Object IiiIiliILiLiIIiILllIlILiLiiiLlLiILL(E element);

    @Override
    public final native boolean ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil();
}
