/*
 * Flow operator built on kotlinx's ChannelFlowOperator. It passes a source flow, coroutine
 * context, buffer capacity and overflow policy to the superclass. Collecting the flow and
 * rebuilding it with a new context or buffering are both native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public final class ThrottledFlow<T> extends ChannelFlowOperator<T, T> {
    /**
     * Each set bit in the mask swaps its argument for a default. For example, mask 6 (bits 2 and
     * 4) gives EmptyCoroutineContext and capacity -3 but keeps the passed overflow. Bit 1 is never
     * tested, so the flow is always used as given, and the marker is ignored.
     */
    public ThrottledFlow(MethodInvokerInterface flow, CoroutineContext coroutineContext, int i, BufferOverflow overflow, int i2, ConstructorMarker constructorMarker) {
        this(flow, (i2 & 2) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, (i2 & 4) != 0 ? -3 : i, (i2 & 8) != 0 ? BufferOverflow.SUSPEND : overflow);
    }

    public ThrottledFlow(MethodInvokerInterface<? extends T> flow, CoroutineContext context, int i2, BufferOverflow overflow) {
        super(flow, context, i2, overflow);
    }

    static {
        ProtobufUtils.classes7Init1(1685);
    }

    @Override
    public native Object liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI(Emitter<? super T> emitter, CoroutineContinuation<? super KotlinUnit> coroutineContinuation);

    @Override
    public native ChannelFlow<T> iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow);
}
