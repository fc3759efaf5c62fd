/*
 * Wraps an upstream FlowSource as an operator whose upstream is fixed at construction. emit takes
 * an emitter and a continuation, fuse takes a context, a capacity and a BufferOverflow policy, and
 * both are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;

public final class DelegatingFlow implements FlowSource, Operator, FlowMarker {
    public final FlowSource upstream;

    @Override
    public native Object emit(Emitter2 emitter, Continuation continuation);

    static {
        ProtobufUtils.classes7Init1(3161);
    }

    public DelegatingFlow(FlowSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public native Operator fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
